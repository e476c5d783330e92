/*
 * Gives the base state for a relational element that can be the target of an alter statement,
 * carrying only the element override and classifier generic type. Reads by property name go
 * through the typed accessors, and anything not matched is passed to the superclass. Each setter
 * returns this for chaining, copy() duplicates the references into a new instance, and _validate()
 * only marks this object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_relational_metamodel_Alterable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_Alterable
{
    public static final String tempTypeName = "Alterable";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Alterable";
    /**
     * Null unless the three-argument constructor or the copy constructor provides one.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_Alterable_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    public RichIterable<String> getKeys()
    {
        // Only the two inherited single-valued properties are listed, and both are handled by the
        // to-one switch below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","classifierGenericType");
    }
    public Root_meta_relational_metamodel_Alterable_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed id before the source information and classifier are
        // stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_relational_metamodel_Alterable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_Alterable _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the given iterable.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_Alterable _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_Alterable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_Alterable _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with the element override, only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_Alterable _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_Alterable copy()
    {
        // The copy gets a fresh id but shares the classifier, override and generic type objects
        // with this instance.
        return new Root_meta_relational_metamodel_Alterable_Impl(this);
    }
    public Root_meta_relational_metamodel_Alterable_Impl(Root_meta_relational_metamodel_Alterable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Alterable_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Alterable_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Alterable_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Alterable";
    }
    @Override
    public Root_meta_relational_metamodel_Alterable_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No properties are checked here, so this only sets the flag, and it does so once; the
        // goDeep argument has no effect at this level.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
