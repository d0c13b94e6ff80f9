package de.galtelor.xetra.scene.common
