/*
 * Holds one EnumValidationContext object: single-valued _type, varName, classifierGenericType and
 * elementOverride, plus a list of valid enum value strings. Single values are set through fluent
 * setters that keep only the first element of an iterable. The list can be replaced, appended to,
 * cleared or have one value removed. Lookup by name goes through getValueForMetaPropertyToOne for
 * single values and getValueForMetaPropertyToMany for the list, and other names are passed to the
 * superclass. copy shares the single values with the source but gives the copy its own list.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext
{
    public static final String tempTypeName = "EnumValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::EnumValidationContext";
    /**
     * Maps the five property names to their owning types: _type and varName from
     * ParameterValidationContext, classifierGenericType and elementOverride from Any, and
     * validEnumValues from this type. getKeys and getRealKeyByName read only from this index, so a
     * new property must be added here too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ParameterValidationContext", "_type", "varName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::EnumValidationContext", "validEnumValues").build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the shared id Anonymous_NoCounter; an instance built any other way
     * except by copy has a null classifier.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     * Only single-valued names are handled here; validEnumValues is many-valued and is answered by
     * getValueForMetaPropertyToMany. A null keyName throws NullPointerException from the String
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Compares with equals on the literal, so a null keyName is not matched here and is passed
        // to the superclass instead.
        if ("validEnumValues".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._validEnumValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // _type
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable < ? extends String > val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable < ? extends GenericType > val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // elementOverride
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable < ? extends ElementOverride > val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // validEnumValues
    public RichIterable _validEnumValues = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
    {
        if (add)
        {
            if (!(_validEnumValues instanceof MutableList))
            {
                _validEnumValues = _validEnumValues.toList();
            }
            ((MutableList) _validEnumValues).add(val);
        }
        else
        {
            _validEnumValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, a held iterable that is not a MutableList is first replaced by a mutable copy
     * via toList, then every element of val is appended, so duplicates are kept: ["A"] plus
     * ["A","B"] gives ["A","A","B"]. With add false the field is set to val itself with no copy,
     * so if val is a MutableList, later adds and removes go into that same list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable < ? extends String > val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable from the replace path, so it is converted
            // before the cast below; without this the cast would throw ClassCastException.
            if (!(_validEnumValues instanceof MutableList))
            {
                _validEnumValues = _validEnumValues.toList();
            }
            ((MutableList) _validEnumValues).addAllIterable(val);
        }
        else
        {
            _validEnumValues = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val and, unlike the single-value setters, keeps every element.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable < ? extends String > val)
    {
        return _validEnumValues(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends through the iterable path, so a
     * value already present is added again.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val)
    {
        return _validEnumValues(Lists.immutable.of(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable < ? extends String > val)
    {
        return _validEnumValues(val, true);
    }

    /**
     * Clears by installing a new empty mutable list, so an iterable passed earlier to the replace
     * setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        this._validEnumValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, as List.remove(Object) does: ["A","B","A"] minus "A"
     * gives ["B","A"], and a value not present leaves the list unchanged. A held iterable that is
     * not mutable is first converted to a mutable copy, as on the add path.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val)
    {
        if (!(_validEnumValues instanceof MutableList))
        {
            _validEnumValues = _validEnumValues.toList();
        }
        ((MutableList) _validEnumValues).remove(val);
        return this;
    }

    /**
     * Returns the held iterable itself rather than a copy, so a caller may see later in-place adds
     * and removes.
     */
    @Override
    public RichIterable < ? extends String > _validEnumValues()
    {
        return _validEnumValues;
    }


    // varName
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable < ? extends String > val)
    {
        return _varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the id Anonymous_NoCounter.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException. Single-valued fields are shared by reference, while the list is copied
     * into a new mutable list, so adds or removes on either object do not reach the other.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._elementOverride;
        this._validEnumValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._validEnumValues);
        this._varName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::EnumValidationContext";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and returns this; repeated calls change
     * nothing, and the three parameters are not read.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
