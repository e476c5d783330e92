/*
 * Implements the applied-property contract with a property string and a parameter list, leaving
 * the inherited slots to the ValueSpecification implementation and returning this from each
 * setter. A static KEY_INDEX with six keys in three groups serves getKeys and getRealKeyByName for
 * every instance. Iterable setters forward their first element to the single-value setter, and the
 * parameters setter copies its input into a new list. copy goes through the copy constructor,
 * which gives the copy its own parameter list but shares the parameter nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled form of meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::AppliedProperty; its setters return it, for chaining.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty
{
    public static final String tempTypeName = "AppliedProperty";
    /**
     * This is the full path of the type: getFullSystemPath returns it, and KEY_INDEX files
     * property and parameters under it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::AppliedProperty";
    /**
     * builder(6) matches the six key names below, two per group; each withKeys call lists the
     * declaring type and then its keys, so a new slot needs both the key and the count updated.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys(tempFullTypeId, "property", "parameters")
            .build();

    /**
     * null until _property is set; _propertyRemove and an empty iterable passed to the iterable
     * setter both put it back to null.
     */
    public String _property;
    /**
     * Begins as an empty mutable list, so _parameters() on a new node returns an empty list, not
     * null.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _parameters = Lists.mutable.empty();

    /**
     * Only the id goes to the parent; property and parameters keep their field defaults.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key list is static and shared by all instances.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * From here through _classifierGenericTypeRemove, each override keeps no state of its own: it
     * calls the parent method and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty __type(String val)
    {
        super.__type(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty __type(RichIterable<? extends String> val)
    {
        // getFirst returns the first element, or null for an empty iterable, so __type([]) calls
        // __type(null) and extra elements are ignored; a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty __typeRemove()
    {
        super.__typeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        super._sourceInformation(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _sourceInformationRemove()
    {
        super._sourceInformationRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _property(RichIterable<? extends String> val)
    {
        // Given ["name", "other"], only "name" is stored; given an empty iterable, null is stored,
        // as _propertyRemove would do.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val)
    {
        // A new list is built from val, so the caller can change its own collection afterwards
        // without affecting this node; the parameter nodes are shared, not copied.
        this._parameters = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _parameters()
    {
        // The stored list is returned as it is, not copied.
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty_Impl(this);
    }

    /**
     * src has to be an instance of this _Impl class, since the cast below throws
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty src)
    {
        super(src);
        Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty_Impl) src;
        this._property = other._property;
        // The copy gets a new list holding the same parameter nodes: adding or removing on one
        // side leaves the other's list unchanged, while changes inside a node show in both.
        this._parameters = Lists.mutable.withAll(other._parameters);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same string heads the last KEY_INDEX group.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the parent's validation runs; property and parameters get no check here, and the
        // return type narrows to this class.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}
