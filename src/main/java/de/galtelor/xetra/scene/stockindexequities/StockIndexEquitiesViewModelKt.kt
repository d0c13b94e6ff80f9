package de.galtelor.xetra.scene.stockindexequities
