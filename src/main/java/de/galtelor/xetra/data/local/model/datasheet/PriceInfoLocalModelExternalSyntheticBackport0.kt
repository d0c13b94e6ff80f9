package de.galtelor.xetra.data.local.model.datasheet
