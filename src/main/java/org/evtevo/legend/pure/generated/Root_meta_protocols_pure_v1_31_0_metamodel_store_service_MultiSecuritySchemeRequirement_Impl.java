/*
 * Holds a Pure MultiSecuritySchemeRequirement object. It extends the SecuritySchemeRequirement
 * implementation with a to-many securitySchemes list of SingleSecuritySchemeRequirement values.
 * Its properties are served both through typed fluent accessors and through the string-keyed
 * meta-property lookups. Setters write fields and return this so calls chain. The securitySchemes
 * getter first consults an element override that is a GetterOverrideExecutor and only otherwise
 * returns the stored list. Append and remove operations turn the stored iterable into a
 * MutableList before changing it, and copy and _validate read the same state, with deep validation
 * walking each listed requirement.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement
{
    public final static String tempTypeName = "MultiSecuritySchemeRequirement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::MultiSecuritySchemeRequirement";
    /**
     * Maps each of the four property names to the path of the type that declares it; getKeys and
     * getRealKeyByName answer from this table, so a new property must be added here as well as to
     * the lookups below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::SecuritySchemeRequirement","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::MultiSecuritySchemeRequirement","securitySchemes").build();
    /**
     * Set only by the three-argument constructor and shared by reference with copies;
     * getClassifier reads this field, not the private one in the superclass.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which the id constructor passes on
        // to the superclass.
        this(name==null?"Anonymous_NoCounter":name);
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

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // securitySchemes goes through the getter, so an element override applies here too; every
        // other key, including an unknown one, is left to the superclass.
        if ("securitySchemes".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._securitySchemes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The same three to-one keys the superclass handles; each value is wrapped by
        // ValCoreInstance, and any other non-null key falls through to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Writes the inherited public __type field and returns this object typed as the multi
     * requirement, so chained calls keep the subtype.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable getFirst gives null, so the value
        // is cleared.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller passed to the
     * replacing setter, so code that changes it must first check that it is a MutableList, as the
     * methods below do.
     */
    public RichIterable _securitySchemes = Lists.mutable.empty();

    /**
     * With appendValue a null value is ignored and any other value is added to the end; without it
     * a null empties the list and any other value replaces it with a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemes(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement newValue, boolean appendValue)
    {
        if (newValue == null)
        {
            if(!appendValue)
            {
                this._securitySchemes = Lists.mutable.empty();
            }
            return this;
        }

        if (appendValue)
        {
            // A stored iterable that is not a MutableList, such as an immutable one given to the
            // setter, is copied into a new list by toList so the add can succeed.
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList) this._securitySchemes).add(newValue);
        }
        else
        {
            this._securitySchemes = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement[]{newValue});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement> newValue, boolean appendValue)
    {
        if (appendValue)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList) this._securitySchemes).addAllIterable(newValue);
        }
        else
        {
            // Stores the caller's iterable itself; a later append or remove changes it in place
            // when it is a MutableList.
            this._securitySchemes = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement> newValue)
    {
        // Replaces the whole list; for example, setting [a, b] after [c] leaves [a, b].
        return this._securitySchemes(newValue, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement newValue)
    {
        // Wraps the value in a one-element immutable list and reuses the append path, so after [a]
        // adding b gives [a, b]; duplicates are kept.
        return this._securitySchemes(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement> newValues)
    {
        return this._securitySchemes(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesRemove()
    {
        // Clears by storing a fresh empty list, so an iterable that was handed to the setter is
        // left unchanged.
        this._securitySchemes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement _securitySchemesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement value)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) this._securitySchemes).remove(value);
        return this;
    }

    /**
     * Appends instance the same way _securitySchemesAdd does, but returns nothing.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement instance)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) this._securitySchemes).add(instance);
    }

    /**
     * Removes the first element equal to instance, as _securitySchemesRemove(value) does, but
     * returns nothing.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement instance)
    {
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList) this._securitySchemes).remove(instance);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement> _securitySchemes()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object and the property path, which is written without the Root:: prefix; any
        // other override, or none, returns the stored field unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::MultiSecuritySchemeRequirement", "securitySchemes") : this._securitySchemes;
    }




    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement src)
    {

        // The copy always gets the id Anonymous_NoCounter, whatever the source's id.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class or the cast throws ClassCastException;
        // classifier, __type, element override and classifier generic type are shared by
        // reference.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl)src)._elementOverride;
        // securitySchemes is copied into a new mutable list from the raw field, not the getter, so
        // override values are not captured and later list changes on either object do not reach
        // the other; the elements themselves are shared.
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl)src)._securitySchemes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::MultiSecuritySchemeRequirement";
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_MultiSecuritySchemeRequirement_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state flag is set before recursing, so each object is validated once and a cycle of
        // references ends instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Deep validation uses the getter, so it covers elements produced by an override
                // as well as stored ones.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement val : this._securitySchemes()){
                    val._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
