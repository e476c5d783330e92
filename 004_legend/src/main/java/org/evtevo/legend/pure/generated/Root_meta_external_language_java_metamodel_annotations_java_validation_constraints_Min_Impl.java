/*
 * Models a Min constraint annotation as a mutable object with a message string and a long limit,
 * plus the classifierGenericType and elementOverride properties kept at the Any level. Setters
 * come as a direct form, an iterable form that keeps the first element, and a remove form, all
 * returning this. Reflective callers list keys via KEY_INDEX and fetch values by name via
 * getValueForMetaPropertyToOne, with unmatched names going to the superclass. copy builds a
 * shallow duplicate through the copy constructor, and _validate merely marks the instance as
 * constraint-validated.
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

public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min
{
public static final String tempTypeName = "Min";
private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Min";
/**
 * Registers four keys: classifierGenericType and elementOverride under the Any type path, message
 * and value under this type's path; key listing and real-key lookup come only from here, so it
 * must stay in step with the switch in getValueForMetaPropertyToOne.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Min", "message", "value")
.build();
/**
 * Stays null unless the three-argument or copy constructor assigns it.
 */
private CoreInstance classifier; 
public String _message ;
/**
 * A primitive defaulting to 0, so a never-set limit reads as 0.
 */
public long _value ;

public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl(String id)
{
super(id);
}


public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
// Substitutes "Anonymous_NoCounter" for a null id.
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
// A null keyName throws NullPointerException at the switch; for "value" the long is boxed before
// wrapping.
switch (keyName)
{
case "classifierGenericType" :
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" :
return ValCoreInstance.toCoreInstance(this._elementOverride());
case "message" :
return ValCoreInstance.toCoreInstance(this._message());
case "value" :
return ValCoreInstance.toCoreInstance(this._value());
default :
return super.getValueForMetaPropertyToOne(keyName);
}
}

@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _message(String newMessage)
{
this._message = newMessage;
return this;
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _message(RichIterable<? extends String> newMessage)
{
// Uses only the first element; an empty iterable yields null from getFirst and so clears the
// message.
return this._message(newMessage.getFirst());
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _messageRemove()
{
this._message = null;
return this;
}


@Override
public String _message()
{
return this._message;
}



@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _elementOverride(ElementOverride newElementOverride)
{
this._elementOverride = newElementOverride;
return this;
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
{
return this._elementOverride(newElementOverride.getFirst());
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _value(long newValue)
{
this._value = newValue;
return this;
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _value(RichIterable<? extends Long> newValue)
{
// For an empty iterable getFirst returns null and longValue then throws NullPointerException.
return this._value(newValue.getFirst().longValue());
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _valueRemove()
{
// Clears to 0L, the same as a limit explicitly set to zero.
this._value = 0L;
return this;
}


@Override
public long _value()
{
return this._value;
}



@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _classifierGenericType(GenericType newClassifierGenericType)
{
this._classifierGenericType = newClassifierGenericType;
return this;
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
{
return this._classifierGenericType(newClassifierGenericType.getFirst());
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}



@Override
 public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min copy()
{
return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl(this);
}

/**
 * Builds a fresh instance with id "Anonymous_NoCounter" and no source information, then points it
 * at the same classifier, message, override and generic type objects; passing a non-Impl
 * implementation fails the cast with ClassCastException.
 */
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min propertiesReferenceObject)
{
this("Anonymous_NoCounter");
this.classifier = (CoreInstance) ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl) propertiesReferenceObject).classifier;
this._message = (String) ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl) propertiesReferenceObject)._message;
this._elementOverride = (ElementOverride) ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl) propertiesReferenceObject)._elementOverride;
this._value = (long) ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl) propertiesReferenceObject)._value;
this._classifierGenericType = (GenericType) ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl) propertiesReferenceObject)._classifierGenericType;
}

@Override
 public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
 public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
// Only records the CONSTRAINTS_VALIDATED state once; no property is examined, and later calls just
// return this.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
