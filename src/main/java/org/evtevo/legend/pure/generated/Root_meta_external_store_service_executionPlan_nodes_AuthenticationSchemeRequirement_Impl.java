/*
 * Implements a type that has no properties of its own: only classifierGenericType and
 * elementOverride, inherited from Any, are indexed, readable by name and settable through fluent
 * setters. Each instance gets an id, source information and a classifier when it is constructed.
 * copy builds a new instance that shares the classifier, override and generic type with the
 * source, and _validate only records that validation has run.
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

public class Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement
{
    public static final String tempTypeName = "AuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::AuthenticationSchemeRequirement";

    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl(String id)
    {
        super(id);
    }

    /**
     * A single group of two keys, both declared on Any; the argument 2 equals the number of keys
     * listed, and getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    //
    // Constructor
    //

    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so every unnamed instance gets the
        // same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is kept only in this field and is returned by getClassifier without
        // change.
        this.classifier = classifier;
    }
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        // Only the two inherited properties are answered here, each read through its getter and
        // wrapped by ValCoreInstance; any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                 return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null on an empty iterable, which clears the generic type; elements after
        // the first are ignored. The elementOverride overload below works the same way.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        // Storing an override here changes what the elementOverride lookup returns; no getter in
        // this class delegates to it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id instead of this
        // instance's id.
        return new Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl(this);
    }

    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so a src of any other implementation throws
        // ClassCastException; the classifier, override and generic type are shared with the
        // source, not copied.
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::external::store::service::executionPlan::nodes::AuthenticationSchemeRequirement";
    }

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation is only recorded: the first call sets the compile state, and both this and
        // later calls return this; goDeep, sourceInformation and es are not used, since there are
        // no properties to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        return this;
    }
}
