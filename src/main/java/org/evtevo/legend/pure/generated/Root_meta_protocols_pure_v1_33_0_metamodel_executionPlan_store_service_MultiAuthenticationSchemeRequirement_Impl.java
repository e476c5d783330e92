/*
 * Holds the data of one multi-scheme authentication requirement and exposes it through typed
 * fluent accessors and through string-keyed reflective lookups. The scheme list lives in a raw
 * field that may or may not be mutable. Add and remove paths first turn it into a MutableList,
 * while a full replace stores the caller's iterable as is. Reads of the scheme list go through the
 * element override when that override is a GetterOverrideExecutor, so stored and observed values
 * can differ. The type tag, element override and classifier generic type are inherited fields that
 * are set here by plain assignment, and copying and validation build on the same fields.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement
{
    public static final String tempTypeName = "MultiAuthenticationSchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement";
    /**
     * Maps each of the four property names to the type path that declares it; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::AuthenticationSchemeRequirement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement", "authenticationSchemes")
            .build();
    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before delegating, so the superclass
        // never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    /**
     * Resolves single-valued properties by name for reflective callers and wraps each value with
     * ValCoreInstance; names not listed fall through to the parent implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only authenticationSchemes is many-valued here, and it is read through the getter, so an
     * element override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "authenticationSchemes":
                return ValCoreInstance.toCoreInstances(this._authenticationSchemes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable sets the tag to null, because getFirst
     * returns null for an empty collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __typeRemove(){
        this.__type = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a full replace can store any RichIterable, which is why
     * every in-place change first checks for MutableList.
     */
    public RichIterable _authenticationSchemes = Lists.mutable.empty();

    /**
     * Single-value form of the update logic. A null value clears the list when replacing and is
     * ignored when adding. A non-null value is appended when adding, or becomes the only element
     * when replacing.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._authenticationSchemes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // A non-mutable iterable is swapped for a MutableList of its elements before the
                // add, otherwise the cast below would throw ClassCastException.
                if (!(this._authenticationSchemes instanceof MutableList))
                {
                    this._authenticationSchemes = this._authenticationSchemes.toList();
                }
                ((MutableList)this._authenticationSchemes).add(val);
            }
            else
            {
                this._authenticationSchemes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement[]{val});
            }
        }
        return this;
    }

    /**
     * With add, all elements of val are appended in iteration order, so [a] plus [b, c] gives [a,
     * b, c]. Without add, val itself becomes the stored collection, so a later add or remove
     * changes the caller's list in place when it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val, boolean add)
    {
        if (add)
        {
            if (!(this._authenticationSchemes instanceof MutableList))
            {
                this._authenticationSchemes = this._authenticationSchemes.toList();
            }
            ((MutableList)this._authenticationSchemes).addAllIterable(val);
        }
        else
        {
            this._authenticationSchemes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val){
        return this._authenticationSchemes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val){
        // Wraps the value in a one-element immutable list so it follows the same append path as
        // the bulk add.
        return this._authenticationSchemes((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement>)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> val){
        return this._authenticationSchemes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove(){
        // Clears by installing a fresh empty list rather than emptying the current one, so an
        // iterable a caller handed in earlier is left untouched.
        this._authenticationSchemes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a value that is not present leaves the list as it
     * was.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList)this._authenticationSchemes).remove(val);
        return this;
    }


    /**
     * Appends like the add call but returns nothing; the scheme is not checked for duplicates, so
     * the same object can appear twice.
     */
    public void _reverse_authenticationSchemes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList)this._authenticationSchemes).add(val);
    }

    /**
     * Mirror of the one-value remove, without the fluent return.
     */
    public void _sever_reverse_authenticationSchemes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val)
    {
        if (!(this._authenticationSchemes instanceof MutableList))
        {
            this._authenticationSchemes = this._authenticationSchemes.toList();
        }
        ((MutableList)this._authenticationSchemes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> _authenticationSchemes()
    {
        // When the override can execute getters, the result comes from running it with this
        // instance and the property path, and the stored field is not consulted.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement","authenticationSchemes"): this._authenticationSchemes;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what the scheme getter returns
     * from then on.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(this);
    }

    /**
     * Shares the classifier, type tag, override and generic type with the source, but copies the
     * scheme list into a new mutable list. Adding to or removing from the copy therefore leaves
     * the source list unchanged, though the scheme objects themselves are shared. The source must
     * be this implementation class or the casts throw ClassCastException, and its field is read
     * directly, which bypasses any getter override.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl)src)._classifierGenericType;
        this._authenticationSchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl)src)._authenticationSchemes);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::service::MultiAuthenticationSchemeRequirement";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of schemes that leads back here stops. Each
        // instance validates only once, so a deep call made after a shallow one does nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter, so with an override the computed schemes are validated
                // instead of the stored ones.
                for( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement o : this._authenticationSchemes())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
