/*
 * Holds one enumeration element of the v1_25_0 protocol metamodel as a mutable object that can
 * also be read by property name. Typed fluent setters and getters keep scalar properties in plain
 * fields and list properties in RichIterable fields. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany send a property name to those same getters and wrap the result as
 * CoreInstance values. When elementOverride holds a GetterOverrideExecutor, the getters for
 * sourceInformation, stereotypes, taggedValues and values ask it for the value instead of reading
 * the field. Equality and hashing use only name and package, and _validate walks nested elements
 * once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Enumeration"; //getFullSystemPath()


    /**
     * Maps each of the nine property names to the path of the type that declares it, grouped by
     * owner: four from PackageableElement, two from AnnotatedElement, two from Any and one from
     * Enumeration. The builder's 9 matches that total. getKeys and getRealKeyByName answer from
     * this index, so a new property needs a key here as well as a case in the matching switch
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
.withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
.withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKey("Root::meta::protocols::pure::v1_25_0::metamodel::domain::Enumeration", "values")
.build();
    
    /**
     * Meta type passed to the three-argument constructor and carried over by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Scalar properties live in public fields, so direct writes bypass the fluent setters. Reads
     * through the getters return these fields unchanged, except _sourceInformation, which an
     * element override can replace.
     */
    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so the id alone cannot tell such instances apart.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the runtime source position kept by the base class, separate from the
        // _sourceInformation property, which holds a Pure SourceInformation object.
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
        // Dispatches on the bare property name as listed in KEY_INDEX. Each case reads through the
        // getter, so an element override for sourceInformation is honoured, and
        // ValCoreInstance.toCoreInstance wraps plain Strings. Any other name, including the three
        // list properties, goes to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the three list properties; an unknown name, or a scalar name such as
        // name, goes to the superclass.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration __type(String val)
    {
        // Fluent setter that returns this so calls can be chained, as in
        // e.__type("Enumeration")._name("Color").
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        // Uses only the first element of the iterable and ignores the rest. For an empty iterable,
        // Eclipse Collections getFirst gives null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration __typeRemove()
    {
        // Clearing sets the field back to null, the same state as a fresh instance.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
      this._classifierGenericType = val;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
      // Same first-element rule as the iterable overload of __type.
      return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
      this._classifierGenericType = null;
      return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods update this side of a two-way link and do not
     * return this. The sever form clears the field whatever val is passed, without checking that
     * val is the current value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
      this._elementOverride = val;
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
      return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
      this._elementOverride = null;
      return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, keyed
        // by the declaring type PackageableElement and the property name, and the stored field is
        // ignored. Any other override, or none, returns the field. The other scalar getters in
        // this class do not check the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * List property held as a raw RichIterable. It starts as an empty mutable list, but after
     * _stereotypes(iterable) it is whatever iterable the caller passed, which may be immutable, so
     * every mutating method first makes sure it is a MutableList.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ?
                    (Lists.mutable.empty()) :
                    (Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr[]{val}));
        }
        return this;
    }

    /**
     * With add true, appends all of val to the current list. With add false, stores val itself in
     * place of the old list, without copying it.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                // An iterable that is not a MutableList is replaced by a new mutable list from
                // toList before appending; one that already is a MutableList is appended to in
                // place.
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        // Replaces the whole list. A later add appends to the given iterable itself if it is a
        // MutableList, or to a mutable copy otherwise.
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single element in a one-element list and reuses the append path, so adding
        // StereotypePtr x to [a] gives [a, x].
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter still returns an
        // iterable for callers and for the loops in _validate.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        // Removes only the first element equal to val, following List.remove, and leaves the list
        // unchanged if none matches. An element added twice needs two removals.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without any duplicate check, so linking the same StereotypePtr twice stores it
     * twice.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Counterpart of _reverse_stereotypes: removes one occurrence equal to val.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Same override rule as _sourceInformation, but through executeToMany with
        // AnnotatedElement as the declaring type. Without an executor it returns the stored
        // iterable itself, so callers see later changes made through this instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes")) : this._stereotypes;
    }

    /**
     * Same storage and conversion rules as _stereotypes, holding TaggedValue elements.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ?
                    (Lists.mutable.empty()) :
                    (Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value through the append path; on a fresh instance, adding t1 then t2
        // leaves [t1, t2].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Override lookup uses AnnotatedElement as the declaring type, as for stereotypes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "taggedValues")) : this._taggedValues;
    }

    /**
     * The enumeration's own list of EnumValue entries, kept under the same rules as _stereotypes.
     * It is the only key KEY_INDEX lists under Enumeration itself.
     */
    public RichIterable _values = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null) ?
                    (Lists.mutable.empty()) :
                    (Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if(add)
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue val)
    {
        // Insertion order is kept: _valuesAdd(v1)._valuesAdd(v2) on a fresh instance leaves [v1,
        // v2].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue val)
    {
        // As with the other lists, converts to a MutableList first, then removes the first entry
        // equal to val.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    public void _reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> _values()
    {
        // Override lookup uses the Enumeration path as the declaring type, unlike the two
        // AnnotatedElement lists.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_25_0::metamodel::domain::Enumeration", "values")) : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration copy()
    {
        // Returns a new instance built by the copy constructor below, so changes to the copy's
        // lists do not reach this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * Copies fields directly, not through getters, so no element override is evaluated here. The
     * override itself is carried over, so the copy's getters consult the same executor. src must
     * be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration src)
    {
        // The copy gets the anonymous id, not src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        // List properties are copied into new mutable lists, so adding to or removing from the
        // copy leaves src unchanged. The elements themselves, like the scalar and object fields,
        // are shared references.
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        // Identity returns true before any property comparison.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration)) {
            return false;
        }
        Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration) o;
        // Compares only the full system path, name and package, through getters. Two enumerations
        // both named Color in package a::b are equal even when their values, stereotypes or tagged
        // values differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name())
&& CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two properties pureEquals compares, as 31 * hash(name) + hash(package);
        // hashes 5 and 7 give 31 * 5 + 7 = 162. It reads the fields while pureEquals uses the
        // getters, and those two getters return the same fields.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Pure type; pureEquals compares it first.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any children are visited, so a cycle that leads back to this
        // instance stops here and any later call returns at once. Because the flag is also set
        // when goDeep is false, a shallow call followed by a deep one does not visit children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by an element override
                // are the ones validated. The null check covers an unset source information.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o:this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o:this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue o:this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
