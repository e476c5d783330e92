/*
 * Models a system record with a numeric application id and a name, built directly on the Any
 * metamodel base with no parent link. Property names come from a static key table. A switch
 * returns each property's value wrapped as a core instance and hands names it does not know to the
 * superclass. Setters assign one field and return this, so calls can be chained. copy() builds a
 * new record that shares the source's references, and validation only marks the record as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_flow_System_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_flow_System
{
    public static final String tempTypeName = "System";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::System";

    /**
     * Lists both of System's own properties, "appId" and "name", under System, and the two generic
     * metamodel keys under Any; getKeys and getRealKeyByName read nothing else.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::lineage::flow::System", "appId", "name")
            .build();

    private CoreInstance classifier;
    /**
     * Primitive, so a record whose id was never set or was removed reads as 0.
     */
    public long _appId;
    /**
     * Null until set; the remove method sets it back to null.
     */
    public String _name;

    public Root_meta_analytics_lineage_flow_System_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flow_System_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the fixed anonymous id when no name is given, so a null name never reaches
        // the single-argument constructor.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For a record with name "billing", the key "name" returns that string wrapped as a core
        // instance; "appId" does the same with the long value, and any other name is passed to the
        // superclass.
        switch (keyName)
        {
            case "appId":
                return ValCoreInstance.toCoreInstance(this._appId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _appId(long val)
    {
        this._appId = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _appId(RichIterable<? extends Long> val)
    {
        // Takes the first element only. An empty iterable makes getFirst return null, and passing
        // that to the long overload throws NullPointerException rather than resetting the id.
        return this._appId(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _appIdRemove()
    {
        // Sets the id back to 0L, the same value a new record starts with.
        this._appId = 0L;
        return this;
    }

    @Override
    public long _appId()
    {
        return this._appId;
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which leaves
        // the name unset as the remove method would.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_System _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_analytics_lineage_flow_System copy()
    {
        return new Root_meta_analytics_lineage_flow_System_Impl(this);
    }

    /**
     * Reads every field through a cast to System_Impl, so src must be that class. Both the name
     * and the referenced metamodel objects are shared with src, and the copy takes the anonymous
     * id rather than the id of src.
     */
    public Root_meta_analytics_lineage_flow_System_Impl(Root_meta_analytics_lineage_flow_System src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_System_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_System_Impl)src)._elementOverride;
        this._appId = ((Root_meta_analytics_lineage_flow_System_Impl)src)._appId;
        this._name = ((Root_meta_analytics_lineage_flow_System_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_System_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_lineage_flow_System_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The record holds no link to another node, so goDeep has nothing to follow; the call only
        // records the validated flag the first time it runs and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
