package de.galtelor.xetra;

/**
 * Simple trigger class in the "same" package as the project's {@link BR}, used to activate
 * DataBinding.
 */
public class DataBindingTriggerClass {
}
