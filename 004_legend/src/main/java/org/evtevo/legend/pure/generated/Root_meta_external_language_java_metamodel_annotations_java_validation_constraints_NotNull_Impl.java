/*
 * Models a NotNull constraint annotation that carries no data of its own, only the
 * classifierGenericType and elementOverride properties kept at the Any level. Both properties have
 * a direct setter, an iterable setter that keeps the first element, and a remove method, each
 * returning this for chaining. Reflective access uses KEY_INDEX for keys and
 * getValueForMetaPropertyToOne for reads, passing any other name to the superclass. copy makes a
 * shallow duplicate, and _validate only sets a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull
{
public static final String tempTypeName = "NotNull";
private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::NotNull";
/**
 * Only two keys, both under the Any type path, since this annotation declares no properties;
 * getKeys therefore lists just classifierGenericType and elementOverride.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.build();
/**
 * Assigned only by the three-argument and copy constructors; otherwise getClassifier returns null.
 */
private CoreInstance classifier; 

public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl(String id)
{
super(id);
}


public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null id is replaced by "Anonymous_NoCounter" before the single-argument constructor runs.
this(id == null ? "Anonymous_NoCounter" : id);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;

}

@Override
public CoreInstance getClassifier()
{
return classifier;
}

@Override
 public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

@Override
 public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// The switch throws NullPointerException on a null keyName; any name other than the two listed
// goes to the superclass lookup.
switch (keyName)
{
case "classifierGenericType" :
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" :
return ValCoreInstance.toCoreInstance(this._elementOverride());
default :
return super.getValueForMetaPropertyToOne(keyName);
}
}



@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _elementOverride(ElementOverride newElementOverride)
{
this._elementOverride = newElementOverride;
return this;
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
{
// Only the first element counts; an empty iterable makes getFirst return null, which clears the
// override.
return this._elementOverride(newElementOverride.getFirst());
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}



@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _classifierGenericType(GenericType newClassifierGenericType)
{
this._classifierGenericType = newClassifierGenericType;
return this;
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
{
// Same rule: an empty iterable clears the generic type, and extra elements are ignored.
return this._classifierGenericType(newClassifierGenericType.getFirst());
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}



@Override
 public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull copy()
{
return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl(this);
}

/**
 * The duplicate takes the id "Anonymous_NoCounter", drops source information and shares the
 * classifier, override and generic type by reference; an argument that is not this Impl class
 * fails the cast with ClassCastException.
 */
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull propertiesReferenceObject)
{
this("Anonymous_NoCounter");
this.classifier = (CoreInstance) ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl) propertiesReferenceObject).classifier;
this._elementOverride = (ElementOverride) ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl) propertiesReferenceObject)._elementOverride;
this._classifierGenericType = (GenericType) ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl) propertiesReferenceObject)._classifierGenericType;
}

@Override
 public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
 public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
// Performs no check on either property; it adds CONSTRAINTS_VALIDATED only when absent and always
// returns the same instance, so calling it twice changes nothing.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
