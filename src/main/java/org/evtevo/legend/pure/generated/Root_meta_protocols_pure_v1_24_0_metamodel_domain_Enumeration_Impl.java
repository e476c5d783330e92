/*
 * Holds one Enumeration element of the protocol metamodel as a reflective core instance: a name, a
 * package, a type string, source information, and lists of stereotypes, tagged values and enum
 * values. Typed fluent setters and getters read and write public fields.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same data by property
 * name for reflective callers, wrapping each value through ValCoreInstance. The getters for
 * sourceInformation, stereotypes, taggedValues and values first check whether elementOverride is a
 * GetterOverrideExecutor, and if it is they return its result instead of the stored field. List
 * fields may hold any RichIterable after a replace and become a MutableList only when an add or
 * remove has to change them; equality and hashing use only name and package.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Enumeration";

    /**
     * Maps each short property name to its full key, grouped under the path of the type that
     * declares it. The builder is sized for the nine keys registered below: four under
     * PackageableElement, two under AnnotatedElement, two under Any and one under Enumeration.
     * getKeys and getRealKeyByName answer from this index, so a property has to appear here as
     * well as in the switch statements to be reachable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Enumeration", "values")
        .build();

    /**
     * Type object of this instance, assigned only by the three-argument constructor and the copy
     * constructor; after the single-argument constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Scalar property values start as null and stay null until a setter, a reverse call or the
     * copy constructor assigns them; each Remove method sets its field back to null.
     */
    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Passes the id straight to ReflectiveCoreInstance; the classifier stays null and every scalar
     * property starts as null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the delegated
        // constructor never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stored through the inherited setter, separately from the _sourceInformation property
        // field declared above; the two are not linked.
        setSourceInformation(sourceInformation);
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
        // Delegates to KEY_INDEX, so for example "values" resolves to the key registered under the
        // Enumeration path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the short property name. Each case reads through the typed getter rather
        // than the field, so for sourceInformation an elementOverride that is a
        // GetterOverrideExecutor is honoured here exactly as in a direct call.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Names not handled above, including the three list-valued properties, fall through to
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued properties are answered here, and the getters used apply
        // elementOverride before the elements are wrapped.
        switch (keyName)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        // Names not handled above, including the scalar properties, fall through to
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Every setter returns this, so calls can be chained, for instance
     * e._name("Color")._package("demo").
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration __type(String val)
    {
        this.__type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; given ["a", "b"] the field becomes "a" and
        // "b" is dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type=null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Sets the field exactly as the setter does, but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType=null;
    }

    /**
     * Returns the field directly, with no elementOverride lookup, unlike the sourceInformation
     * getter.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride=null;
    }

    /**
     * Read by every overriding getter in this class to decide whether to delegate; it is itself
     * returned without any override check.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _name(String val)
    {
        this._name=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name=null;
        return this;
    }

    /**
     * Plain field read with no override lookup; pureEquals and pureHashCode both depend on this
     * value.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _package(String val)
    {
        this._package=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package=null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation=null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with the
     * PackageableElement path and the property name, and the stored field is ignored. A null
     * override, or one of any other kind, falls back to the field, so after an override is set
     * this getter may not return what the setter stored.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Starts as an empty mutable list, but a replace can store any RichIterable, including an
     * immutable one. That is why every mutator below checks the runtime type before changing it.
     */
    public RichIterable _stereotypes= Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replace (add false) and append (add true). An append first turns a holder
     * that is not a MutableList into a new list via toList, then adds all given elements. A
     * replace stores the given iterable itself without copying, so if it is a MutableList, a later
     * append adds to that same list object.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        // Replaces the whole list; passing an empty iterable leaves the property empty.
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single value in a one-element immutable list and appends it, so it goes
        // through the same conversion step as AddAll.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable handed in by
        // an earlier replace is left as it was.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. If none matches, the
     * only effect is the conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends like _stereotypesAdd but returns nothing; an element already present is added again,
     * so duplicates are kept.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }
    /**
     * Removes one matching element, as _stereotypesRemove(val) does, and returns nothing.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Delegates to executeToMany with the AnnotatedElement path when elementOverride is a
        // GetterOverrideExecutor; otherwise it returns the stored iterable itself, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes")) : this._stereotypes;
    }

    /**
     * Same storage scheme as _stereotypes: an empty mutable list at first, and any RichIterable
     * after a replace.
     */
    public RichIterable _taggedValues= Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace and append rules as the stereotypes helper. An append converts a holder that is
     * not a MutableList with toList first, and a replace keeps the caller's iterable as given.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces all tagged values with the given iterable.
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value through a one-element immutable list.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // Swaps in a new empty list instead of clearing the current one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value, if any, after making sure the holder is mutable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without returning this; duplicates are kept.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }
    /**
     * Removes one equal element; a value that is not present leaves the list unchanged.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Uses the AnnotatedElement path for the override lookup, since taggedValues is declared
        // there.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "taggedValues")) : this._taggedValues;
    }

    /**
     * Holds the enum values of this enumeration, with the same storage scheme as the other two
     * lists.
     */
    public RichIterable _values= Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append converts a holder that is not a MutableList to a list before adding; replace stores
     * the given iterable as is.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> val)
    {
        // Replaces every enum value; for example passing [A, B] makes the values exactly A and B,
        // in that order.
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue val)
    {
        // Appends one enum value at the end, so insertion order is kept.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // Leaves the property with a new empty list.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching enum value; for a list [A, B, A], removing A leaves [B, A].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue val) {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }
    /**
     * Removes the first equal enum value and returns nothing.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue val) {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> _values()
    {
        // Unlike the other two list getters, the override lookup here uses the Enumeration path,
        // because values is declared on Enumeration itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Enumeration", "values")) : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever id src was built with. Every
        // field is read through a cast, so src must be this implementation class; any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        // Scalar fields and the classifier are copied as references, so the copy and src share
        // those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._sourceInformation;
        // List properties get new mutable lists holding the same elements. Adding to or removing
        // from the copy therefore leaves src's lists alone, while the element objects themselves
        // are shared. Fields are read directly, so src's elementOverride is copied as a reference
        // but is not applied to the copied values.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._classifierGenericType;
    }
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o instanceof Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration)
        {
            Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration)o;
            // Equal when the full system paths match and both name and package are equal by
            // CompiledSupport.equal. Values, stereotypes and tagged values are not compared, so
            // two enumerations with the same name and package but different values count as equal.
            return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
        }
        return false;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, so equal objects hash alike; for
        // example, a name hash of 3 and a package hash of 4 give 31 * 3 + 4 = 97.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant for every instance, so in pureEquals this check compares the
        // implementation's path, not anything held by the instance.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so a cycle among the children
        // ends on the second visit and repeated calls return at once. A call with goDeep false
        // also sets the flag, after which a deep call skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are reached through the getters, so an elementOverride decides which
                // objects are validated; a null sourceInformation is skipped.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Enum values are validated last, after stereotypes and tagged values, and receive
                // the same goDeep flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
