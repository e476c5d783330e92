/*
 * Holds a property description made of a name and a multiplicity on top of the Any base, exposed
 * both through fluent typed accessors and through string-keyed lookups for the generic runtime.
 * getValueForMetaPropertyToOne maps each of its four keys to a typed getter. Reading the
 * multiplicity defers to an attached element override of the executor kind, and otherwise returns
 * the stored field. Setters and the reverse helpers write the fields directly, and _validate only
 * records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_PropertyInfo
{
public static final String tempTypeName = "PropertyInfo";
private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::PropertyInfo";
/**
 * Two keys are registered under Any (classifierGenericType and elementOverride) and two under this
 * type (multiplicity and name). There is no to-many key, so getValueForMetaPropertyToMany is not
 * overridden here.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::analytics::mapping::modelCoverage::PropertyInfo", "multiplicity", new String[]{"name"}).build();
private CoreInstance classifier;
public Multiplicity _multiplicity;
public String _name;
public Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl(String id)
{
super(id);
}

/**
 * A null name becomes the id "Anonymous_NoCounter"; the classifier passed here is what
 * getClassifier later returns.
 */
public Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

public CoreInstance getClassifier()
{
return this.classifier;
}

public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Each key resolves through the public getter, not the field, so "multiplicity" reflects any
 * getter override; names outside the four cases go to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
{
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "multiplicity":
{
return ValCoreInstance.toCoreInstance(this._multiplicity());
}
case "name":
{
return ValCoreInstance.toCoreInstance(this._name());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
{
this._classifierGenericType((GenericType) val.getFirst());
return this;
}

public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
{
this._elementOverride((ElementOverride) val.getFirst());
return this;
}

public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _multiplicity(Multiplicity val)
{
this._multiplicity = val;
return this;
}

/**
 * Keeps only getFirst() of the argument, so an empty iterable stores null and extra elements are
 * ignored; the other RichIterable setters here behave the same way.
 */
public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _multiplicity(RichIterable<? extends Multiplicity> val)
{
this._multiplicity((Multiplicity) val.getFirst());
return this;
}

public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _multiplicityRemove()
{
this._multiplicity = null;
return this;
}

/**
 * These reverse hooks return nothing and write the field directly; the sever variant clears the
 * multiplicity whatever value it is given.
 */
public void _reverse_multiplicity(Multiplicity val)
{
this._multiplicity = val;
}

public void _sever_reverse_multiplicity(Multiplicity val)
{
this._multiplicity = null;
}

public Multiplicity _multiplicity()
{
// When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
// this type's path and the property name, and the stored field is ignored. Any other override, or
// none, returns the field. While such an override is attached, setting the field does not change
// what this getter returns.
return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::mapping::modelCoverage::PropertyInfo", "multiplicity") : this._multiplicity);
}

public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _name(String val)
{
this._name = val;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _name(RichIterable<? extends String> val)
{
this._name((String) val.getFirst());
return this;
}

public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _nameRemove()
{
this._name = null;
return this;
}

/**
 * The name getter has no override check, so it always returns the stored field.
 */
public String _name()
{
return this._name;
}

public Root_meta_analytics_mapping_modelCoverage_PropertyInfo copy()
{
return new Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl(this);
}

/**
 * The source must be this implementation class, because every field is read through a cast. Values
 * are shared references, and the copy gets the id "Anonymous_NoCounter" and no source information.
 */
public Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl(Root_meta_analytics_mapping_modelCoverage_PropertyInfo src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl)src).classifier;
this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl)src)._elementOverride;
this._name = ((Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl)src)._name;
this._multiplicity = ((Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl)src)._multiplicity;
this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl)src)._classifierGenericType;
}

public String getFullSystemPath()
{
return tempFullTypeId;
}

/**
 * Only records the constraints-validated flag the first time; no nested value is validated here,
 * whatever goDeep is.
 */
public Root_meta_analytics_mapping_modelCoverage_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
