/*
 * Holds the data of one DefaultValue protocol element: the scalar fields type, name, package,
 * classifier generic type, element override, source information and value, plus the list fields
 * stereotypes and tagged values. Reflective access by key goes through a static key index and two
 * switch dispatchers that call the getters and wrap their results as core instances. The getters
 * for sourceInformation, value, stereotypes and taggedValues first check whether the element
 * override is a GetterOverrideExecutor and, if it is, return what it computes instead of the
 * stored field. Setters return this for chaining. List fields are kept as a plain RichIterable and
 * turned into a MutableList before any in-place change. Copying, Pure equality on path, name and
 * package, and one-time recursive validation complete the class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::DefaultValue";
    /**
     * Maps every property key to the type that declares it, grouped by declaring type:
     * PackageableElement gives 3 keys, AnnotatedElement 2, Any 2 and DefaultValue 2, which makes
     * the 9 passed to the builder. getKeys and getRealKeyByName both answer from this index, so a
     * new property needs a key here as well as a case in the matching dispatcher below.
     */
    private static final KeyIndex KEY_INDEX  = KeyIndex.builder(9)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "_type", "name", "package")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::DefaultValue", "sourceInformation", "value")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

        /**
         * The Pure property is itself named _type, so the usual underscore prefix gives a double
         * underscore; the reflective key "_type" maps to this field.
         */
        public String __type;

        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

        public String _name;

        public String _package;

        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;




     /**
      * Passes the id straight to the reflective base class; every other field starts at its
      * declared default.
      */
     public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl(String id)
 {
     super(id);
 }
/**
 * Builds a named instance tied to a classifier; the source information given here goes to the
 * inherited setter, which takes the m4 SourceInformation type, and not into the Pure-typed
 * _sourceInformation field.
 */
public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl(
    String name,
    SourceInformation sourceInformation,
    CoreInstance classifier)
 {
     // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     this((name==null? "Anonymous_NoCounter" : name));
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
     }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers a to-one lookup by key by calling the matching getter, so any getter override
     * applies, then wraps the result with ValCoreInstance.toCoreInstance; stereotypes and
     * taggedValues are to-many and are handled by the next method.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
    switch(key)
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
        case "value":
        {
            return ValCoreInstance.toCoreInstance(this._value());
        }
     }
        // Keys not declared by this type, including the two list keys, are left to the base class.
        return super.getValueForMetaPropertyToOne(key);
        }


    /**
     * Answers the two list-valued keys by wrapping each element the getter returns, so an element
     * override that replaces the list is honoured here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
    switch(key)
    {
        case "stereotypes":
        {
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        case "taggedValues":
        {
            return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
     }
        // Any other key, including the to-one keys, falls back to the base class.
        return super.getValueForMetaPropertyToMany(key);
    }


//________________________________________
//      Class                          DefaultValue
//________________________________________

    @Override


                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue __type(String val){this.__type = val; return this;}

                /**
                 * Keeps only the first element; Eclipse Collections' getFirst returns null for an
                 * empty iterable, so an empty argument clears the field, and extra elements are
                 * dropped.
                 */
                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

                /**
                 * Clears the field; the getter then returns null.
                 */
                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue __typeRemove(){this.__type = null; return this;}

                @Override
                public String __type(){return this.__type;}


    @Override





                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType = val; return this;}

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return this._classifierGenericType(val.getFirst());}

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

                /**
                 * Sets the field with the same effect as the setter but returns nothing, so it
                 * cannot be chained.
                 */
                public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
                {
                    this._classifierGenericType = val;
                }

                /**
                 * The argument is not compared with the current value; the field is cleared
                 * whatever it held.
                 */
                public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
                {
                    this._classifierGenericType = null;
                }

                @Override
                public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType(){return this._classifierGenericType;}

    @Override





                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val; return this;}

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _elementOverrideRemove(){this._elementOverride = null; return this;}

                /**
                 * Plain void form of the setter; it replaces the stored override, which changes
                 * what the overridable getters return.
                 */
                public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
                {
                    this._elementOverride = val;
                }

                /**
                 * Clears the override whatever the argument is, so those getters go back to
                 * returning their stored fields.
                 */
                public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
                {
                    this._elementOverride = null;
                }

                /**
                 * Returns the stored field directly; the overridable getters call this to decide
                 * whether to delegate.
                 */
                @Override
                public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride(){return this._elementOverride;}

    @Override





                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _name(String val){this._name = val; return this;}

                /**
                 * Only the first element is kept; an empty iterable leaves the name null, which
                 * pureEquals and pureHashCode then treat as a null name.
                 */
                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val){return this._name(val.getFirst());}

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _nameRemove(){this._name = null; return this;}

                @Override
                public String _name(){return this._name;}

    @Override





                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _package(String val){this._package = val; return this;}

                /**
                 * Only the first element is kept; an empty iterable leaves the package null.
                 */
                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val){return this._package(val.getFirst());}

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _packageRemove(){this._package = null; return this;}

                @Override
                public String _package(){return this._package;}

    @Override





                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val; return this;}

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _sourceInformationRemove(){this._sourceInformation = null; return this;}

                /**
                 * Sets the Pure-typed source information without returning this.
                 */
                public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
                {
                    this._sourceInformation = val;
                }

                /**
                 * Clears the field no matter which value is passed.
                 */
                public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
                {
                    this._sourceInformation = null;
                }

                /**
                 * If the element override is a GetterOverrideExecutor, its executeToOne result for
                 * owner DefaultValue and property sourceInformation is returned and the stored
                 * field is ignored; with a null override or any other ElementOverride the stored
                 * field is returned.
                 */
                @Override
                public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
                {
                    return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                    (Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::domain::DefaultValue", "sourceInformation"))
                    :this._sourceInformation;
                }

    /**
     * Held as a raw RichIterable because a replace can store the caller's iterable as it is; each
     * in-place change first checks for MutableList and converts with toList if needed.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

                /**
                 * Single-value form of the update: a null value with add false clears the list, a
                 * null value with add true changes nothing, a non-null value is either appended or
                 * replaces the list with a new one-element list.
                 */
                private Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
                {
                    if (val == null)
                    {
                        if (!add)
                        {
                            this._stereotypes = Lists.mutable.empty();
                        }
                    }
                    else
                    {
                        if (add)
                        {
                            // The field may hold an immutable list or another non-mutable iterable
                            // after a replace; toList gives a new MutableList, so the cast below
                            // cannot fail on such a value.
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
                    }
                    return this;
                }

                /**
                 * With add true, every element is appended to the current list after it is made
                 * mutable; with add false the caller's iterable is stored as it is, so if it is a
                 * MutableList, later adds and removes here change that same list.
                 */
                private Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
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

                /**
                 * Replaces the whole list through the shared helper with add set to false.
                 */
                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val){return this._stereotypes(val, false);}

                /**
                 * Wraps the single value in a one-element immutable list and appends it through
                 * the collection helper.
                 */
                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val){return this._stereotypes(Lists.immutable.with(val), true);}

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val){return this._stereotypes(val, true);}

                /**
                 * Resets to a new empty mutable list instead of null, so the getter and the loops
                 * in _validate always get an iterable.
                 */
                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypesRemove(){this._stereotypes = Lists.mutable.empty(); return this;}

                /**
                 * MutableList.remove drops only the first element equal to the value; a value that
                 * is absent leaves the list unchanged.
                 */
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
                {
                    if (!(this._stereotypes instanceof MutableList))
                    {
                        this._stereotypes = this._stereotypes.toList();
                    }
                    ((MutableList)this._stereotypes).remove(val);
                    return this;
                }

                /**
                 * Unlike the scalar reverse setters, which replace the field, this appends one
                 * element to the list.
                 */
                public void _reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
                {
                    if (!(this._stereotypes instanceof MutableList))
                    {
                        this._stereotypes = this._stereotypes.toList();
                    }
                    ((MutableList)this._stereotypes).add(val);
                }

                /**
                 * Removes the first equal element, after making the list mutable if a replace left
                 * an immutable one.
                 */
                public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
                {
                    if (!(this._stereotypes instanceof MutableList))
                    {
                        this._stereotypes = this._stereotypes.toList();
                    }
                    ((MutableList)this._stereotypes).remove(val);
                }

                /**
                 * The override is asked for owner AnnotatedElement, the type the key index lists
                 * stereotypes under; without an executor the stored iterable is returned after an
                 * unchecked cast.
                 */
                @Override
                public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes(){return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                    (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes"))
                    :(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)this._stereotypes;}

    /**
     * Follows the same storage rule as _stereotypes: any iterable may be stored, and it is
     * converted to a MutableList before in-place changes.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * The ValueSpecification held by this DefaultValue; its getter below can be redirected by the
     * element override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _value;

                /**
                 * Mirrors the single-value stereotypes helper: null with add false clears, null
                 * with add true changes nothing, otherwise the value is appended or becomes the
                 * only element.
                 */
                private Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
                {
                    if (val == null)
                    {
                        if (!add)
                        {
                            this._taggedValues = Lists.mutable.empty();
                        }
                    }
                    else
                    {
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
                    }
                    return this;
                }

                /**
                 * With add true the elements are appended to a mutable form of the list; with add
                 * false the caller's iterable is stored as it is.
                 */
                private Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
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
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val){return this._taggedValues(val, false);}

                /**
                 * One tagged value is wrapped in an immutable list and appended through the
                 * collection helper.
                 */
                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val){return this._taggedValues(Lists.immutable.with(val), true);}

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val){return this._taggedValues(val, true);}

                /**
                 * Resets to an empty mutable list, not null, so readers can always iterate.
                 */
                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValuesRemove(){this._taggedValues = Lists.mutable.empty(); return this;}

                /**
                 * Removes the first element equal to the value, converting the stored iterable to
                 * a MutableList first if needed.
                 */
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
                {
                    if (!(this._taggedValues instanceof MutableList))
                    {
                        this._taggedValues = this._taggedValues.toList();
                    }
                    ((MutableList)this._taggedValues).remove(val);
                    return this;
                }

                /**
                 * Appends one tagged value, making the list mutable first if a replace left an
                 * immutable one.
                 */
                public void _reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
                {
                    if (!(this._taggedValues instanceof MutableList))
                    {
                        this._taggedValues = this._taggedValues.toList();
                    }
                    ((MutableList)this._taggedValues).add(val);
                }

                /**
                 * Removes the first element equal to the value; if none matches, the list is
                 * unchanged.
                 */
                public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
                {
                    if (!(this._taggedValues instanceof MutableList))
                    {
                        this._taggedValues = this._taggedValues.toList();
                    }
                    ((MutableList)this._taggedValues).remove(val);
                }

                /**
                 * Delegates to executeToMany with owner AnnotatedElement when the override is a
                 * GetterOverrideExecutor, otherwise returns the stored iterable after an unchecked
                 * cast.
                 */
                @Override
                public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues(){return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                    (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "taggedValues"))
                    :(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)this._taggedValues;}

    @Override





                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val){this._value = val; return this;}

                /**
                 * Only the first element is used; an empty iterable leaves the value null.
                 */
                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val){return this._value(val.getFirst());}

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _valueRemove(){this._value = null; return this;}

                /**
                 * Sets the value without returning this.
                 */
                public void _reverse_value(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
                {
                    this._value = val;
                }

                /**
                 * Clears the value whatever the argument is.
                 */
                public void _sever_reverse_value(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
                {
                    this._value = null;
                }

                /**
                 * Same override rule as _sourceInformation, with owner DefaultValue and property
                 * value; with no executor the stored field is returned.
                 */
                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _value()
                {
                    return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                    (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::domain::DefaultValue", "value"))
                    :this._value;
                }




    /**
     * Builds the copy through the copy constructor below, so the copy gets the anonymous id.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Raw fields are read rather than getters, so overridden values are not
     * copied in; the override itself is, so the copy computes the same overridden values.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl)src).classifier;
        this._sourceInformation =((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
        this.__type =((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl)src).__type;
        // Lists.mutable.ofAll makes a new list, so adding to or removing from the copy's tagged
        // values leaves the source's list unchanged; the elements themselves are shared.
        this._taggedValues =Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl) src)._taggedValues);
        this._elementOverride =((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
        // New list for the stereotypes as well, with shared elements, so list edits on either
        // object stay separate.
        this._stereotypes =Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl) src)._stereotypes);
        this._name =((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl)src)._name;
        this._value =((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl)src)._value;
        this._package =((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl)src)._package;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;
        }
    /**
     * Equality in Pure terms: identity first, then the same interface, then equal full system
     * path, name and package; value, stereotypes and the other fields take no part, so two
     * instances named "x" in package "p" compare equal even if their values differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue) o;
        // CompiledSupport.equal is used for name and package, so two instances with null names can
        // still be equal when the rest matches.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&  CompiledSupport.equal(this._name(), that._name()) &&  CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the same two fields that pureEquals compares, as 31 times the name's hash plus the
     * package's hash, so instances that are equal in Pure terms get equal hash codes.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    /**
     * Returns a fixed path for this class; pureEquals compares it so that another DefaultValue
     * implementation with a different path is not equal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::DefaultValue";
    }


    /**
     * Validates once per instance: the CONSTRAINTS_VALIDATED flag makes later calls return at
     * once, and with goDeep false the call only sets the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation _pk_src_info, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference cycle that leads back here returns
            // at once instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The children are reached through the getters, so when an element override is
                // set, the values it supplies are validated instead of the stored ones; a null
                // to-one value is skipped.
                if (this._sourceInformation()!=null)
                {
                    this._sourceInformation()._validate(goDeep, _pk_src_info, es);
                }
                // Each stereotype and tagged value is validated with the same goDeep flag and
                // source information, so validation runs through the whole tree below this object.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(goDeep, _pk_src_info, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(goDeep, _pk_src_info, es);
                }
                // The value is validated only when present, since it is a to-one property that may
                // be unset.
                if (this._value()!=null)
                {
                    this._value()._validate(goDeep, _pk_src_info, es);
                }
            }
        }
            // Returns this whether or not validation ran in this call, so calls can be chained.
            return this;
    }


}
