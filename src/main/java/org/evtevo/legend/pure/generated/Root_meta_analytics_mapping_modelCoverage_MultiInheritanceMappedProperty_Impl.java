/*
 * Holds one mapped-property record that extends the entity mapped property with an inheritance
 * entity path and a list of subclass names. It exposes each property both through typed fluent
 * accessors and through string-keyed lookups for the generic runtime. The static key index groups
 * property names by the type that declares them. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a key name to the matching typed getter and wrap the result,
 * passing unknown names to the superclass. Setters change the instance and return it so calls can
 * chain, and the copy constructor gives the copy its own subclass list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl extends Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl implements Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty
{
public static final String tempTypeName = "MultiInheritanceMappedProperty";
private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MultiInheritanceMappedProperty";
/**
 * Keys are registered per declaring type: entityPath and subType under the entity mapped property,
 * info and name under the mapped property, classifierGenericType and elementOverride under Any,
 * and inheritanceEntityPath and subClasses under this type. getKeys and getRealKeyByName just
 * delegate to this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::analytics::mapping::modelCoverage::EntityMappedProperty", "entityPath", new String[]{"subType"}).withKeys("Root::meta::analytics::mapping::modelCoverage::MappedProperty", "info", new String[]{"name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::analytics::mapping::modelCoverage::MultiInheritanceMappedProperty", "inheritanceEntityPath", new String[]{"subClasses"}).build();
private CoreInstance classifier;
public String _inheritanceEntityPath;
public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl(String id)
{
super(id);
}

/**
 * A null name falls back to the id "Anonymous_NoCounter", and the classifier stored here is what
 * getClassifier later returns.
 */
public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
 * Every to-one property, including those declared by supertypes, is answered from its typed getter
 * and wrapped with ValCoreInstance.toCoreInstance; only a name matching no case reaches the
 * superclass. For example, "inheritanceEntityPath" returns the wrapped _inheritanceEntityPath
 * string.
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
case "entityPath":
{
return ValCoreInstance.toCoreInstance(this._entityPath());
}
case "info":
{
return ValCoreInstance.toCoreInstance(this._info());
}
case "inheritanceEntityPath":
{
return ValCoreInstance.toCoreInstance(this._inheritanceEntityPath());
}
case "name":
{
return ValCoreInstance.toCoreInstance(this._name());
}
case "subType":
{
return ValCoreInstance.toCoreInstance(this._subType());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * subClasses is the only to-many key handled here, wrapped with ValCoreInstance.toCoreInstances;
 * every other key goes to the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
if ("subClasses".equals(keyName))
{
return ValCoreInstance.toCoreInstances(this._subClasses());
}
return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

/**
 * Each RichIterable overload keeps only getFirst() of the argument, so an empty iterable stores
 * null and extra elements are dropped: ["a","b"] stores "a". The other to-one setters below behave
 * the same way.
 */
public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
{
this._classifierGenericType((GenericType) val.getFirst());
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
{
this._elementOverride((ElementOverride) val.getFirst());
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _entityPath(String val)
{
this._entityPath = val;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _entityPath(RichIterable<? extends String> val)
{
this._entityPath((String) val.getFirst());
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _entityPathRemove()
{
this._entityPath = null;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
{
this._info = val;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
{
this._info((Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo) val.getFirst());
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _infoRemove()
{
this._info = null;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _inheritanceEntityPath(String val)
{
this._inheritanceEntityPath = val;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _inheritanceEntityPath(RichIterable<? extends String> val)
{
this._inheritanceEntityPath((String) val.getFirst());
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _inheritanceEntityPathRemove()
{
this._inheritanceEntityPath = null;
return this;
}

public String _inheritanceEntityPath()
{
return this._inheritanceEntityPath;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _name(String val)
{
this._name = val;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _name(RichIterable<? extends String> val)
{
this._name((String) val.getFirst());
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _nameRemove()
{
this._name = null;
return this;
}

/**
 * Starts as an empty mutable list so the add and remove paths can change it in place. A replacing
 * setter may later store a non-mutable iterable, which is why each mutating path checks the type
 * first.
 */
public RichIterable _subClasses = (RichIterable) Lists.mutable.empty();
/**
 * Add mode appends one value, first copying the current contents into a new list when they are not
 * a MutableList. Replace mode stores a null value as an empty list and any other value as a
 * one-element list.
 */
private Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClasses(String val, boolean add)
{
if (add)
{
    if (!(this._subClasses instanceof MutableList))
    {
        this._subClasses = (RichIterable) this._subClasses.toList();
    }
    ((MutableList) this._subClasses).add(val);
}
else
{
    this._subClasses = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new String[] {val}));
}
return this;
}

/**
 * In replace mode the given iterable is stored as is, not copied, so later adds and removes change
 * it in place when it is a MutableList, and otherwise copy it first. In add mode all of val is
 * appended in order, duplicates kept: ["A"] plus ["B","A"] gives ["A","B","A"].
 */
private  Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClasses(RichIterable<? extends String> val, boolean add)
{
if (add)
{
    if (!(this._subClasses instanceof MutableList))
    {
        this._subClasses = (RichIterable) this._subClasses.toList();
    }
    ((MutableList) this._subClasses).addAllIterable(val);
}
else
{
    this._subClasses = val;
}
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClasses(RichIterable<? extends String> val)
{
return _subClasses(val, false);
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesAdd(String val)
{
// The single value is wrapped in a one-element immutable list and appended through the bulk add
// path, so ["A"] becomes ["A","B"] after adding "B".
return _subClasses((RichIterable) Lists.immutable.with(val), true);
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesAddAll(RichIterable<? extends String> val)
{
return _subClasses(val, true);
}

public  Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesRemove()
{
// Clearing installs a fresh empty mutable list rather than emptying the current one, so an
// iterable previously passed to _subClasses is left as it was.
this._subClasses = (RichIterable) Lists.mutable.empty();
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesRemove(String val)
{
// Removal works on a mutable copy when needed and uses List.remove, which drops only the first
// equal element: ["A","B","A"] minus "A" gives ["B","A"]. A value that is not present leaves the
// list unchanged.
if (!(this._subClasses instanceof MutableList))
{
    this._subClasses = (RichIterable) this._subClasses.toList();
}
((MutableList) this._subClasses).remove(val);
return this;
}

/**
 * Returns the stored iterable itself rather than a copy.
 */
public RichIterable<? extends String> _subClasses()
{
return this._subClasses;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subType(String val)
{
this._subType = val;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subType(RichIterable<? extends String> val)
{
this._subType((String) val.getFirst());
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subTypeRemove()
{
this._subType = null;
return this;
}

public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty copy()
{
return new Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl(this);
}

/**
 * The source must be this implementation class, because every field is read through a cast to it.
 * The copy gets the id "Anonymous_NoCounter" and no source information. The classifier and the
 * to-one values are shared references, while subClasses is copied with Lists.mutable.ofAll, so
 * adding to or removing from either list leaves the other unchanged.
 */
public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)src).classifier;
this._inheritanceEntityPath = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)src)._inheritanceEntityPath;
this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)src)._elementOverride;
this._entityPath = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)src)._entityPath;
this._subType = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)src)._subType;
this._name = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)src)._name;
this._subClasses = (RichIterable) Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)src)._subClasses);
this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)src)._classifierGenericType;
this._info = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)src)._info;
}

public String getFullSystemPath()
{
return tempFullTypeId;
}

/**
 * The constraints-validated flag is set before any nested work, so a second or re-entrant call
 * returns at once without visiting info again. With goDeep, a non-null info value is validated
 * with the same arguments.
 */
public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
if (this._info() != null)
{
this._info()._validate(goDeep, sourceInformation, es);
}
}}
return this;
}
}
