/*
 * Stores a multi-scheme authentication requirement as a runtime object: a list of single-scheme
 * requirements plus the _type, classifierGenericType and elementOverride values. Callers replace,
 * add or remove schemes through setters that return this, so calls can be chained. Reflective
 * readers look properties up by name through KEY_INDEX and the two getValueForMetaProperty
 * methods. The scheme getter first defers to an element override when that override is a
 * GetterOverrideExecutor, so readers that go through it, deep validation included, see the
 * overridden values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the base authentication requirement and writes its inherited fields __type,
 * _classifierGenericType and _elementOverride directly; the only property it adds is the
 * authenticationSchemes list.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement    {
    /**
     * Short type name; tempFullTypeId and getFullSystemPath both hold the full path of the same
     * type.
     */
    public static final String tempTypeName = "MultiAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement";

    /**
     * Records each property name under the type path that declares it, so getKeys lists all four
     * names and getRealKeyByName resolves a bare name such as "authenticationSchemes" to its
     * owning path.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(4)
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement", "authenticationSchemes")
        .build();


    /**
     * Only the three-argument and copy constructors set this; an instance built with just an id
     * keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Single-valued properties are wrapped as CoreInstance; any other name, including the
        // to-many authenticationSchemes, goes to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        if ("authenticationSchemes".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._authenticationSchemes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(RichIterable<? extends String> val){
        // Keeps only the first element of the iterable and drops any further elements.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __typeRemove(){
        this.__type = null;
        return this;
    }

    /**
     * Declared as RichIterable so the replacing setter can store a caller's iterable as it is;
     * every mutating method converts it to a MutableList before changing it.
     */
    public RichIterable _authenticationSchemes = Lists.mutable.empty();
    /**
     * With add false this replaces the list with just val, or empties it when val is null; with
     * add true, a null val leaves the list unchanged.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val, boolean add)
    {
        if (val == null) {
            if (!add) { this._authenticationSchemes = Lists.mutable.empty(); }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold an immutable or other non-mutable iterable, so it
            // is swapped for a mutable copy before the add.
            if (!(_authenticationSchemes instanceof MutableList))
            {
                _authenticationSchemes = _authenticationSchemes.toList();
            }
            ((MutableList)_authenticationSchemes).add(val);
        }
        else
        {
            this._authenticationSchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form behind the public setters: add true appends every element of val in order, and add
     * false stores val itself as the new value without copying it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val, boolean add)
    {
        if (add)
        {
            if (!(_authenticationSchemes instanceof MutableList))
            {
                _authenticationSchemes = _authenticationSchemes.toList();
            }
            ((MutableList)_authenticationSchemes).addAllIterable((RichIterable)val);
        }
        else
        {
            this._authenticationSchemes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; the instance shares the given iterable rather than copying it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val)
    {
        return this._authenticationSchemes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val){
        // Wraps the one value in an immutable list and reuses the bulk add path, which first
        // converts the field to a mutable list if needed.
        return this._authenticationSchemes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val){
        return this._authenticationSchemes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove(){
        // Clears all schemes by installing a fresh empty mutable list rather than clearing the old
        // one, so an iterable shared with a caller is left as it was.
        this._authenticationSchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if nothing matches, the list is unchanged,
     * although it may have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val){
        if (!(_authenticationSchemes instanceof MutableList)){_authenticationSchemes = _authenticationSchemes.toList();}
        ((MutableList)_authenticationSchemes).remove(val);
        return this;
    }

    /**
     * Appends val as _authenticationSchemesAdd does, but returns nothing and skips the wrapping
     * step; _sever_reverse_authenticationSchemes below removes the first equal element in the same
     * way.
     */
    public void _reverse_authenticationSchemes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val){
        if (!(_authenticationSchemes instanceof MutableList)){_authenticationSchemes = _authenticationSchemes.toList();}
        ((MutableList)_authenticationSchemes).add(val);
    }

    public void _sever_reverse_authenticationSchemes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val){
        if (!(_authenticationSchemes instanceof MutableList)){_authenticationSchemes = _authenticationSchemes.toList();}
        ((MutableList)_authenticationSchemes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> _authenticationSchemes(){
        // An installed getter override supplies the value instead of the stored field
        if (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) {
            // The override computes the values from this instance, the owning type path and the
            // property name; the result is cast to the raw RichIterable type.
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement", "authenticationSchemes");
        }
        // Without such an override, the stored field itself is returned, not a copy.
        return this._authenticationSchemes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        // Once a GetterOverrideExecutor is set here, it changes what _authenticationSchemes()
        // returns, and with it the to-many lookup and deep validation, until it is removed.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    /**
     * Makes a shallow copy, and src must be this implementation class or the cast fails. The
     * classifier, _type, elementOverride and classifierGenericType references are shared, while
     * the scheme list is copied into a new mutable list that holds the same scheme objects.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src)._classifierGenericType;
        // Reads the source field rather than its getter, so an override's computed values are not
        // copied, but the copy keeps the same elementOverride and uses it in turn.
        this._authenticationSchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl) src)._authenticationSchemes);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(this);
    }


    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement"; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is set before any recursion, so the body runs at most once for each instance,
        // and a second call, whether direct or reached again through recursion, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only this instance is marked. Nothing here checks a constraint of
            // its own, so the deep pass only passes validation on to each scheme the getter
            // returns, overridden ones included.
            if (goDeep) {
                Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement o = this;
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement o1 : o._authenticationSchemes()) {
                    o1._validate(goDeep, sourceInfo, es);
                }
            }

        }
        return this;
    }


}
