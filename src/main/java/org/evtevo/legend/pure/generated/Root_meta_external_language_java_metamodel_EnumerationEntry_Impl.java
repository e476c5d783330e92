/*
 * Holds one instance of the Pure class EnumerationEntry with two string properties, name and
 * value, plus the classifierGenericType and elementOverride properties it shares with Any. Each
 * property has a single-value setter, a setter that keeps the first element of an iterable, and a
 * remove method that sets it to null. All of these return this, so calls can be chained.
 * Reflective reads go through getValueForMetaPropertyToOne, which maps a property name to its
 * getter and otherwise defers to the superclass. KEY_INDEX answers which property names exist, and
 * copy builds a new instance whose five fields point at the same objects as the source's.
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

/**
 * Compiled form of the Pure class meta::external::language::java::metamodel::EnumerationEntry: one constant of a Java enumeration, by its name, with the value its constructor is given.
 */
public class Root_meta_external_language_java_metamodel_EnumerationEntry_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_EnumerationEntry
{
    /**
     * Short form of the type name; tempFullTypeId below holds the full path, and getFullSystemPath
     * reports that one.
     */
    public static final String tempTypeName = "EnumerationEntry";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::EnumerationEntry";
    /**
     * Registers four property names, two under the owner Any and two under EnumerationEntry.
     * getKeys and getRealKeyByName both answer from this index, and these names are the same ones
     * the switch in getValueForMetaPropertyToOne handles.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::EnumerationEntry", "name", "value")
            .build();
    /**
     * Metaclass object given to the three-argument constructor or taken over by the copy
     * constructor. It stays null when only the id constructor is used, and getClassifier returns
     * it unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_EnumerationEntry_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the
     * superclass, so this constructor never passes a null id upward.
     */
    public Root_meta_external_language_java_metamodel_EnumerationEntry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException in Java, so keyName must not be
        // null. Each case wraps its getter's result through ValCoreInstance.toCoreInstance, and
        // any other key falls through to the superclass lookup below.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass. Passing null leaves the same state as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest. An empty iterable gives null from
        // getFirst, which clears the property, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the same first-element rule as the iterable setter for classifierGenericType.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, so code can also assign it directly without the setter chain. The copy constructor
     * reads it straight from the source this way.
     */
    public String _name;

    public Root_meta_external_language_java_metamodel_EnumerationEntry _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_EnumerationEntry _name(RichIterable<? extends String> val)
    {
        // For example, a list holding "RED" and then "BLUE" stores "RED".
        return this._name(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_EnumerationEntry _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public String _value;

    /**
     * Stored exactly as given; the setter does no parsing or checking of the string.
     */
    public Root_meta_external_language_java_metamodel_EnumerationEntry _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_EnumerationEntry _value(RichIterable<? extends String> val)
    {
        // Follows the first-element rule: an empty iterable stores null, the same state
        // _valueRemove leaves.
        return this._value(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_EnumerationEntry _valueRemove()
    {
        this._value = null;
        return this;
    }

    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry copy()
    {
        // The new object shares the GenericType and ElementOverride objects with this one rather
        // than holding duplicates. A change made to one of those objects therefore shows through
        // both instances.
        return new Root_meta_external_language_java_metamodel_EnumerationEntry_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_EnumerationEntry_Impl(Root_meta_external_language_java_metamodel_EnumerationEntry src)
    {
        // The copy gets the placeholder id "Anonymous_NoCounter" instead of the source's id. This
        // constructor does not transfer source information.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is any other implementation of the
        // interface, because the fields are read directly from the Impl class.
        this.classifier = ((Root_meta_external_language_java_metamodel_EnumerationEntry_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_EnumerationEntry_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_EnumerationEntry_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_java_metamodel_EnumerationEntry_Impl) src)._name;
        this._value = ((Root_meta_external_language_java_metamodel_EnumerationEntry_Impl) src)._value;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_EnumerationEntry_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check means the flag is added at most once. No property values are inspected, so the
        // call throws nothing here and returns this whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
