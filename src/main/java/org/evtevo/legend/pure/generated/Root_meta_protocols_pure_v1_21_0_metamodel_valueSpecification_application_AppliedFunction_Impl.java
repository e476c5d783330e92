/*
 * Implements AppliedFunction as a mutable object whose public fields hold the type tag, source
 * information, fControl, function name and parameters; the generic type and element override
 * fields come from the Any base class. Every setter writes a field and returns this, each
 * RichIterable setter forwards its first element, and each Remove call nulls the field. Property
 * names resolve through a static KEY_INDEX, and copy goes through a copying constructor that
 * duplicates only the parameter list.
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
 * Compiled form of
 * meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::AppliedFunction; its
 * setters return it, for chaining.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction
{
    public static final String tempTypeName = "AppliedFunction";
    /**
     * The full path is both what getFullSystemPath returns and the owner under which KEY_INDEX
     * groups fControl, function and parameters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::AppliedFunction";
    /**
     * Seven keys in three groups by owning type: two from Any, two from ValueSpecification and
     * three declared here, so 2 + 2 + 3 matches the 7 passed to builder. The type tag's key is
     * "_type", while its field and methods use __type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys(tempFullTypeId, "fControl", "function", "parameters")
            .build();

    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _fControl;
    public String _function;
    /**
     * Starts as an empty mutable list, so the getter returns an empty list rather than null on a
     * fresh instance.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.empty();

    /**
     * The id goes to the Any base constructor; the copying constructor passes a fixed id, so a
     * copy does not carry its source's id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl(String id)
    {
        super(id);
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for [a, b] the field becomes a and b is dropped, while an
        // empty iterable's getFirst gives null and so clears the field. The other RichIterable
        // setters here behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field just as _sourceInformation(val) does, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val)
    {
        this._fControl = val;
        return this;
    }

    @Override
    public String _fControl()
    {
        return this._fControl;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public String _function()
    {
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Copies the elements into a new list, so later changes to the caller's collection do not
        // reach this object; the elements themselves are shared.
        this._parameters = Lists.mutable.withAll(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // Returns the field's own list object, not a copy, so the caller sees the live list that
        // this object holds.
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction copy()
    {
        // Delegates to the copying constructor below, so the copy gets the fixed anonymous id and
        // its own parameter list.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other implementation of AppliedFunction
        // throws ClassCastException here.
        Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl other = (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl) src;
        // These fields are copied by reference, so the copy shares the generic type, override,
        // source information and strings with the source.
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        this.__type = other.__type;
        this._sourceInformation = other._sourceInformation;
        this._fControl = other._fControl;
        this._function = other._function;
        // Only the list is rebuilt: adding a parameter to the copy leaves the source unchanged,
        // but a change made inside a shared parameter shows in both.
        this._parameters = Lists.mutable.withAll(other._parameters);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns this without checking any property, whatever goDeep, sourceInformation or es
        // are, so every instance passes.
        return this;
    }
}
