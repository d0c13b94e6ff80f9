package de.galtelor.xetra.chart.line
