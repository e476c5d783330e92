/*
 * Stores a rule scope made of an element override, a classifier generic type and one data provider
 * id string, all single-valued. Fluent setters write the fields. The reflective lookups answer
 * getKeys and getValueForMetaPropertyToOne for those three names and pass every other key, and
 * every to-many lookup, to the RuleScope superclass. A copy shares its field values with the
 * source, and validation only records that it has run, since no constraint is checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope_Impl extends Root_meta_pure_mastery_metamodel_precedence_RuleScope_Impl implements Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope
{
    public static final String tempTypeName = "DataProviderIdScope";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::precedence::DataProviderIdScope";

    /**
     * Set only by the three-argument constructor or by copying, so it is null for instances built
     * from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the three single-valued properties; this type adds no to-many keys.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "dataProviderId");
    }

    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string so the superclass always receives an id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The plain string is wrapped by ValCoreInstance so reflective callers get a
            // CoreInstance, just as for the other two keys.
            case "dataProviderId":
                return ValCoreInstance.toCoreInstance(this._dataProviderId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many key, for example "scope", is answered by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable gives null and clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Public and read directly by the copy constructor; it stays null until a setter assigns it.
     */
    public String _dataProviderId;

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _dataProviderId(String val)
    {
        this._dataProviderId = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _dataProviderId(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable gives null, the same state that
        // _dataProviderIdRemove leaves.
        return this._dataProviderId(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _dataProviderIdRemove()
    {
        this._dataProviderId = null;
        return this;
    }

    @Override
    public String _dataProviderId()
    {
        return _dataProviderId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope copy()
    {
        return new Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope_Impl(Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, then shares every field by reference, including the id string,
        // because there are no lists to duplicate.
        this.classifier = ((Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope_Impl) src)._classifierGenericType;
        this._dataProviderId = ((Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope_Impl) src)._dataProviderId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint exists for this type, so the first call only sets the validated flag, and
        // goDeep has no children to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
