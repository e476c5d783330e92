/*
 * Models a Max constraint annotation as a mutable object holding a message string and a long
 * limit, next to the classifierGenericType and elementOverride properties kept at the Any level.
 * Each property has a setter, a setter taking a RichIterable that keeps only its first element,
 * and a remove method; message and value also have getters, and every setter returns this for
 * chaining. Reflective code lists keys through KEY_INDEX and reads values by name through
 * getValueForMetaPropertyToOne, which hands unknown names to the superclass. copy gives a shallow
 * duplicate and _validate only sets a compile-state flag.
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

public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max
{
public static final String tempTypeName = "Max";
private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Max";
/**
 * Four keys in two groups: classifierGenericType and elementOverride under the Any type path,
 * message and value under this type's path; getKeys and getRealKeyByName answer only from this
 * index, so a new property needs an entry here as well as a case in getValueForMetaPropertyToOne.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Max", "message", "value")
.build();
/**
 * Set only by the three-argument constructor and the copy constructor; an instance built with just
 * an id returns null from getClassifier.
 */
private CoreInstance classifier; 
public String _message ;
/**
 * Primitive, so it starts at 0 and can't hold null; an unset value and an explicit 0 read the
 * same.
 */
public long _value ;

public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl(String id)
{
super(id);
}


public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null id becomes "Anonymous_NoCounter" before delegating, so the single-argument constructor
// never sees null from this path.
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
// A switch on a String throws NullPointerException for a null keyName; the long from _value() is
// boxed before toCoreInstance wraps it.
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
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _message(String newMessage)
{
this._message = newMessage;
return this;
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _message(RichIterable<? extends String> newMessage)
{
// Only the first element is kept and the rest are ignored; for an empty iterable getFirst returns
// null, which clears the message.
return this._message(newMessage.getFirst());
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _messageRemove()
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
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _elementOverride(ElementOverride newElementOverride)
{
this._elementOverride = newElementOverride;
return this;
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
{
return this._elementOverride(newElementOverride.getFirst());
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _value(long newValue)
{
this._value = newValue;
return this;
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _value(RichIterable<? extends Long> newValue)
{
// An empty iterable makes getFirst return null, and calling longValue on it throws
// NullPointerException rather than clearing the value.
return this._value(newValue.getFirst().longValue());
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _valueRemove()
{
// Removal resets to 0L because the primitive field has no null state.
this._value = 0L;
return this;
}


@Override
public long _value()
{
return this._value;
}



@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _classifierGenericType(GenericType newClassifierGenericType)
{
this._classifierGenericType = newClassifierGenericType;
return this;
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
{
return this._classifierGenericType(newClassifierGenericType.getFirst());
}


@Override
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}



@Override
 public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max copy()
{
return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl(this);
}

/**
 * The copy gets the fixed id "Anonymous_NoCounter" and no source information, while the classifier
 * and every property are shared by reference, not duplicated; the cast means an argument of
 * another implementing class throws ClassCastException.
 */
public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max propertiesReferenceObject)
{
this("Anonymous_NoCounter");
this.classifier = (CoreInstance) ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl) propertiesReferenceObject).classifier;
this._message = (String) ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl) propertiesReferenceObject)._message;
this._elementOverride = (ElementOverride) ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl) propertiesReferenceObject)._elementOverride;
this._value = (long) ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl) propertiesReferenceObject)._value;
this._classifierGenericType = (GenericType) ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl) propertiesReferenceObject)._classifierGenericType;
}

@Override
 public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
 public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
// No property is checked here; the guard only adds CONSTRAINTS_VALIDATED the first time, so
// repeated calls leave the state unchanged and return the same instance.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
