/*
 * Models a compiled Pure class instance with three nullable scalar properties (a float, an integer
 * and a string), plus the classifierGenericType and elementOverride properties whose fields are
 * inherited from the Any implementation. Values live in fields that fluent setters assign before
 * returning this; collection overloads keep the first element, and Remove variants set the field
 * back to null. Reflective access uses the shared static key index for key names and
 * getValueForMetaPropertyToOne, which maps a key name to the matching getter's result wrapped as a
 * CoreInstance. copy() goes through the copy constructor, which shares field references with the
 * source, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement
{
    public static final String tempTypeName = "EmbeddedElement";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::model::EmbeddedElement";

    /**
     * Five keys in total: the two inherited from Any plus propFloat, propInt and propString, each
     * grouped under the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::mapping::embedded::model::EmbeddedElement", "propFloat", "propInt", "propString")
        .build();

    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    /**
     * Boxed types, so these are null until set.
     */
    public Double _propFloat;
    public Long _propInt;
    public String _propString;

    /**
     * Passes the id straight to the superclass, so classifier stays null and getClassifier returns
     * null for instances built this way.
     */
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is set only after the delegating this(...) call, because Java
        // requires that call to be the first statement.
        this.setSourceInformation(sourceInformation);
        // Stored as given, with no null check, so a null classifier here makes getClassifier
        // return null.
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
        // Every instance returns the same five keys from the static KEY_INDEX, whatever the
        // instance's values are.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(final String name)
    {
        // Resolution is delegated entirely to KEY_INDEX, which groups each key under the path of
        // its declaring type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Names not matched here go to the superclass; every matched value is wrapped as a
     * CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before the
        // superclass is ever consulted.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads through the getter rather than the field, so any getter override decides
                // what value is wrapped.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propFloat":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propFloat());
            }
            case "propInt":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propInt());
            }
            case "propString":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propString());
            }
        }
        // Keys not in this class's switch, including unknown names, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericType(GenericType val)
    {
        // Assigns the field inherited from the Any implementation, and returns this so calls can
        // be chained.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericTypeRemove()
    {
        // Returns the property to the same null state a freshly constructed instance has.
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloat(Double val)
    {
        _propFloat = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloat(RichIterable<? extends Double> val)
    {
        // Only the first element is kept; any others are dropped.
        return this._propFloat(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloatRemove()
    {
        _propFloat = null;
        return this;
    }

    @Override
    public Double _propFloat()
    {
        // Returns the boxed value, so callers that unbox it into a double get NullPointerException
        // while the property is unset or removed.
        return (this._propFloat);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propInt(Long val)
    {
        _propInt = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propInt(RichIterable<? extends Long> val)
    {
        // As with the other collection overloads, only the first element is kept, and an empty
        // collection sets the value to null.
        return this._propInt(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propIntRemove()
    {
        _propInt = null;
        return this;
    }

    @Override
    public Long _propInt()
    {
        // The result is a boxed Long and may be null.
        return (this._propInt);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propString(String val)
    {
        _propString = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propString(RichIterable<? extends String> val)
    {
        return this._propString(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propStringRemove()
    {
        _propString = null;
        return this;
    }

    @Override
    public String _propString()
    {
        return (this._propString);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement copy()
    {
        // The cast to the interface selects the copy constructor rather than the String one.
        // Double, Long and String values are immutable, so sharing them is harmless, but the
        // GenericType and ElementOverride objects are shared between the two instances.
        return new Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement)this);
    }

    /**
     * Shares field references with src rather than copying values. The copy takes the name
     * Anonymous_NoCounter and carries no source information.
     */
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement src)
    {
        // Delegation has to come first, so the fields are filled in only after the superclass
        // constructor has run with the fixed name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation throws
        // ClassCastException.
        classifier = ((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl)src).classifier;
        // Fields are read straight from src, so values that a getter override on src would return
        // instead are not used.
        _propString =((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl)src)._propString;
        _propFloat =((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl)src)._propFloat;
        _elementOverride =((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl)src)._elementOverride;
        _classifierGenericType =((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl)src)._classifierGenericType;
        _propInt =((Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl)src)._propInt;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the EmbeddedElement group path used in KEY_INDEX.
        return "Root::meta::relational::tests::mapping::embedded::model::EmbeddedElement";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only marks the instance as validated. goDeep has no effect here because none of the own
        // properties holds a class instance to descend into.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The check makes repeated calls idempotent: after the first call the state is already
            // present and nothing is added.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this typed as the implementation class, so callers can chain without casting.
        return this;
    }
}
