/*
 * Declares a settings contract on top of CoreInstance and Any. Each single-valued property comes
 * as a setter, a RichIterable overload, a Remove method and a getter, and every setter returns the
 * Configuration so settings can be chained. The list-valued properties elementsToBeExcluded,
 * pureClasses and pureFiles instead offer a whole-collection setter, Add, AddAll and Remove. json
 * nests a JSONConfiguration as a separate object with the same setter shape.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_translation_Configuration extends CoreInstance, Any 
{
	/**
	 * Returns the Configuration, so validation can sit at the end of a chain of setter calls.
	 */
	Root_meta_protocols_generation_java_translation_Configuration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * The single-value flag setters take a primitive boolean, so null cannot be passed to them.
	 * The RichIterable<? extends Boolean> overload is the form that accepts a collection.
	 */
	Root_meta_protocols_generation_java_translation_Configuration _generateEqualsHashCodeAndToString(boolean val);

	Root_meta_protocols_generation_java_translation_Configuration _generateEqualsHashCodeAndToString(RichIterable<? extends Boolean> val);

	Root_meta_protocols_generation_java_translation_Configuration _generateEqualsHashCodeAndToStringRemove();

	/**
	 * Primitive boolean result, so an implementation must report an unset flag as true or false,
	 * never null. The same holds for the other boolean getters.
	 */
	boolean _generateEqualsHashCodeAndToString();

	Root_meta_protocols_generation_java_translation_Configuration _elementOverride(ElementOverride val);

	Root_meta_protocols_generation_java_translation_Configuration _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_protocols_generation_java_translation_Configuration _elementOverrideRemove();

	Root_meta_protocols_generation_java_translation_Configuration _makeAllSuperTypesAbstract(boolean val);

	Root_meta_protocols_generation_java_translation_Configuration _makeAllSuperTypesAbstract(RichIterable<? extends Boolean> val);

	Root_meta_protocols_generation_java_translation_Configuration _makeAllSuperTypesAbstractRemove();

	boolean _makeAllSuperTypesAbstract();

	/**
	 * String getters have a reference type, so unlike the boolean flags they can report an absent
	 * value as null.
	 */
	Root_meta_protocols_generation_java_translation_Configuration _javaPackage(String val);

	Root_meta_protocols_generation_java_translation_Configuration _javaPackage(RichIterable<? extends String> val);

	Root_meta_protocols_generation_java_translation_Configuration _javaPackageRemove();

	String _javaPackage();

	Root_meta_protocols_generation_java_translation_Configuration _generateVisitor(boolean val);

	Root_meta_protocols_generation_java_translation_Configuration _generateVisitor(RichIterable<? extends Boolean> val);

	Root_meta_protocols_generation_java_translation_Configuration _generateVisitorRemove();

	boolean _generateVisitor();

	Root_meta_protocols_generation_java_translation_Configuration _classifierGenericType(GenericType val);

	Root_meta_protocols_generation_java_translation_Configuration _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_protocols_generation_java_translation_Configuration _classifierGenericTypeRemove();

	/**
	 * Takes a whole collection, in contrast to _elementsToBeExcludedAdd and
	 * _elementsToBeExcludedAddAll, which take one value or several. The same four-method shape
	 * repeats for pureClasses and pureFiles.
	 */
	Root_meta_protocols_generation_java_translation_Configuration _elementsToBeExcluded(RichIterable<? extends String> val);

	Root_meta_protocols_generation_java_translation_Configuration _elementsToBeExcludedAdd(String val);

	Root_meta_protocols_generation_java_translation_Configuration _elementsToBeExcludedAddAll(RichIterable<? extends String> val);

	/**
	 * Takes no argument, so it addresses the property as a whole rather than a single element.
	 */
	Root_meta_protocols_generation_java_translation_Configuration _elementsToBeExcludedRemove();

	/**
	 * Read-only view type for callers. Changes go through the setter, Add, AddAll and Remove
	 * methods above.
	 */
	RichIterable<? extends String> _elementsToBeExcluded();

	Root_meta_protocols_generation_java_translation_Configuration _purePackage(String val);

	Root_meta_protocols_generation_java_translation_Configuration _purePackage(RichIterable<? extends String> val);

	Root_meta_protocols_generation_java_translation_Configuration _purePackageRemove();

	String _purePackage();

	/**
	 * List of Pure class names, with the same setter, Add, AddAll and Remove shape as
	 * elementsToBeExcluded.
	 */
	Root_meta_protocols_generation_java_translation_Configuration _pureClasses(RichIterable<? extends String> val);

	Root_meta_protocols_generation_java_translation_Configuration _pureClassesAdd(String val);

	Root_meta_protocols_generation_java_translation_Configuration _pureClassesAddAll(RichIterable<? extends String> val);

	Root_meta_protocols_generation_java_translation_Configuration _pureClassesRemove();

	RichIterable<? extends String> _pureClasses();

	/**
	 * Another boolean flag, with the same four-method shape and primitive getter as the other
	 * flags.
	 */
	Root_meta_protocols_generation_java_translation_Configuration _generateValidation(boolean val);

	Root_meta_protocols_generation_java_translation_Configuration _generateValidation(RichIterable<? extends Boolean> val);

	Root_meta_protocols_generation_java_translation_Configuration _generateValidationRemove();

	boolean _generateValidation();

	Root_meta_protocols_generation_java_translation_Configuration _multipleInheritance(boolean val);

	Root_meta_protocols_generation_java_translation_Configuration _multipleInheritance(RichIterable<? extends Boolean> val);

	Root_meta_protocols_generation_java_translation_Configuration _multipleInheritanceRemove();

	boolean _multipleInheritance();

	/**
	 * Nested JSON settings held as a JSONConfiguration object, with the same setter, overload,
	 * Remove and getter shape as the scalar properties.
	 */
	Root_meta_protocols_generation_java_translation_Configuration _json(Root_meta_protocols_generation_java_translation_JSONConfiguration val);

	Root_meta_protocols_generation_java_translation_Configuration _json(RichIterable<? extends Root_meta_protocols_generation_java_translation_JSONConfiguration> val);

	Root_meta_protocols_generation_java_translation_Configuration _jsonRemove();

	/**
	 * Returns the nested object itself, a reference type, so its result can be null.
	 */
	Root_meta_protocols_generation_java_translation_JSONConfiguration _json();

	/**
	 * List of Pure file names, shaped like pureClasses.
	 */
	Root_meta_protocols_generation_java_translation_Configuration _pureFiles(RichIterable<? extends String> val);

	Root_meta_protocols_generation_java_translation_Configuration _pureFilesAdd(String val);

	Root_meta_protocols_generation_java_translation_Configuration _pureFilesAddAll(RichIterable<? extends String> val);

	Root_meta_protocols_generation_java_translation_Configuration _pureFilesRemove();

	RichIterable<? extends String> _pureFiles();

	/**
	 * Declared with the Configuration return type, so a copy can be used without a cast.
	 */
	Root_meta_protocols_generation_java_translation_Configuration copy();
}
