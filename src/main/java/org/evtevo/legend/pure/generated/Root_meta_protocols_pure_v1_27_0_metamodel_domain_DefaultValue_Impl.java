/*
 * Holds one DefaultValue record of the v1_27_0 protocol as a mutable Java object whose properties
 * can be read through typed accessors and also reflectively by key. Each property has a backing
 * field, setters that return this so calls chain, and removers. The reflective lookups resolve
 * keys through a shared KEY_INDEX and then call the same typed getters. The getters for
 * sourceInformation, stereotypes, taggedValues and value first ask the current elementOverride
 * when it is a GetterOverrideExecutor, and read their fields otherwise. pureEquals and
 * pureHashCode rest on name and package alone, and _validate walks the nested values once per
 * instance.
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

/**
 * Extends ReflectiveCoreInstance so the reflective key methods below take precedence over its
 * defaults; any key they do not list falls through to the superclass.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";

    /**
     * Returned by getFullSystemPath, which pureEquals compares, so an instance can only equal
     * another object that reports this same path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::DefaultValue";

    /**
     * Nine property keys, each grouped under the path of the type that declares it: _type, name
     * and package under PackageableElement; stereotypes and taggedValues under AnnotatedElement;
     * classifierGenericType and elementOverride under Any; sourceInformation and value under
     * DefaultValue. The builder size 9 equals that total. The index is static, so all instances
     * share it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "_type", "name", "package")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::DefaultValue", "sourceInformation", "value")
            .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    public String __type;

    public GenericType _classifierGenericType;
    /**
     * When this holds a GetterOverrideExecutor, four getters delegate to it instead of reading
     * their fields. Any other ElementOverride value is stored, but those getters do not consult
     * it.
     */
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;

    /**
     * Pure-level source information, kept apart from the runtime SourceInformation that the
     * three-argument constructor passes to setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Passes the id straight to ReflectiveCoreInstance and sets no classifier or source
     * information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id Anonymous_NoCounter. The delegation to the id constructor must
     * come first, so the runtime source information and the classifier are applied after it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the keys held in the shared KEY_INDEX, which are the same for every instance.
     */
    public RichIterable<String> getKeys()
    {
        return this.KEY_INDEX.getKeys();
    }

    /**
     * Looks the plain property name up in KEY_INDEX, which resolves it against the declaring
     * type's path it was registered under; for example, value resolves against the DefaultValue
     * path.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return this.KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read. Each known key calls its typed getter, so the override logic in
     * those getters applies here too, and ValCoreInstance.toCoreInstance wraps the result. Keys
     * not listed, including the to-many stereotypes and taggedValues, go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "package":
                return ValCoreInstance.toCoreInstance(this._package());

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());

            case "value":
                return ValCoreInstance.toCoreInstance(this._value());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Reflective to-many read for the two collection properties. The getters may return override
     * results rather than the stored lists, and any other key defers to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());

            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());

            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Stores the value and returns this, cast to the interface type, so setters can be chained.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }


    /**
     * Takes only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the field, and for ["a", "b"] the field becomes "a". A null
     * iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    /**
     * Plain field read. Unlike the sourceInformation and value getters, this one never consults
     * the elementOverride.
     */
    public String __type()
    {
        return this.__type;
    }



    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }


    /**
     * Follows the same first-element rule as the other iterable setters: an empty argument clears
     * the field and extra elements are ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    /**
     * Sets the field the same way the setter does, but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field unconditionally; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }



    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returned directly. The override-aware getters call it to decide whether to delegate, and
     * isInstance is false for null, so an absent override falls back to the field.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }



    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _name(String val)
    {
        this._name = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _nameRemove()
    {
        this._name = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    /**
     * Read directly from the field. Name and package are the only two values that pureEquals and
     * pureHashCode use.
     */
    public String _name()
    {
        return this._name;
    }



    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _package(String val)
    {
        this._package = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _packageRemove()
    {
        this._package = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    public String _package()
    {
        return this._package;
    }



    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * If the elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
     * the DefaultValue owner path and key sourceInformation, cast to the Pure SourceInformation
     * type. Otherwise the stored field is returned.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::domain::DefaultValue", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Starts as an empty mutable list. The replacing setter may store any RichIterable it is
     * given, immutable or not, so every method that changes the collection in place first converts
     * it with toList when it is not a MutableList.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    /**
     * Core of the public stereotype setters. With add true, the elements are appended to the
     * existing list; otherwise the given iterable itself becomes the field. Example: with [a]
     * stored, addAll of [b, c] gives [a, b, c], while the replacing call with [b, c] stores
     * exactly that iterable.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            // toList copies the current contents into a new mutable list, so an immutable iterable
            // stored earlier is replaced rather than written to.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // No copy is made here; the caller's iterable is kept. If it is a MutableList, later
            // adds and removes through this object change that same list.
            this._stereotypes = ((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) val);
        }
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the add path,
     * which leaves the field as a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Discards all stereotypes by installing a fresh empty mutable list instead of clearing the
     * old one, so a list shared with a caller is left as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    /**
     * Removes the first element equal to val and leaves the list unchanged if none matches. As on
     * the add paths, the field is first converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    /**
     * Appends the same way _stereotypesAdd does, but returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
    }

    /**
     * Removes one matching occurrence, the counterpart of _reverse_stereotypes.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, delegates to executeToMany with the
     * AnnotatedElement owner path, where KEY_INDEX declares stereotypes. Otherwise returns the
     * stored iterable itself, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Managed the same way as _stereotypes: it starts empty and mutable, and is converted with
     * toList before any in-place change.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    /**
     * Uses the same append-or-replace logic as the stereotype version; a replacing iterable is
     * stored without copying.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = ((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) val);
        }
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
    }

    /**
     * Override-aware like _stereotypes, and also uses the AnnotatedElement owner path under which
     * taggedValues is registered.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }


    /**
     * One of the two keys that KEY_INDEX registers under the DefaultValue path, alongside
     * sourceInformation.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _value;

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = null;
    }

    /**
     * When the override is a GetterOverrideExecutor, delegates to executeToOne with the
     * DefaultValue owner path and key value, and casts the result to ValueSpecification; a result
     * of any other type fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::domain::DefaultValue", "value") : this._value;
    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * The cast means src must be this Impl class; any other implementation of the interface throws
     * ClassCastException. Fields are read directly, so getter overrides are not evaluated, but the
     * elementOverride itself is copied, so the copy's getters delegate the same way.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl) src)._sourceInformation;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl) src).__type;
        // Lists.mutable.ofAll puts the tagged values into a new list, so adding to or removing
        // from the copy's list leaves the source's list alone. The elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl) src)._elementOverride;
        // Stereotypes get their own new list in the same way, while every single-valued field
        // below shares its reference with the source.
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl) src)._name;
        this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl) src)._value;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl) src)._classifierGenericType;
    }

    /**
     * An identical reference is equal at once. Otherwise the other object must implement the
     * DefaultValue interface, report the same full system path, and have equal name and package
     * according to CompiledSupport.equal. Stereotypes, tagged values, value and the rest are
     * ignored, so two instances with different values but the same name and package compare equal.
     */
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue) other;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the same two values pureEquals compares, so equal objects hash alike. Example: if
     * name hashes to 2 and package to 5, the result is 31 * 2 + 5 = 67. The fields are read
     * directly, which matches the getters because neither name nor package is override-aware.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the constant type path regardless of name or package.
     */
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl.tempFullTypeId;
    }

    /**
     * Marks the instance as validated before recursing, so a second call returns at once,
     * including one that reaches this instance again through a cycle of nested values.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue_Impl _validate(boolean isCompiledMode, SourceInformation sourceInformationForObject, ExecutionSupport executionSupport)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set even when isCompiledMode is false, so a later call in compiled mode
        // returns at the first check without validating the nested values.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (!isCompiledMode)
        {
            return this;
        }

        // Nested values are read through the getters, so when an override is present its results
        // are what get validated. Null single values are skipped.
        if (this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(isCompiledMode, sourceInformationForObject, executionSupport);
        }

        // Each stereotype, and then each tagged value, is validated with the same arguments; empty
        // collections do nothing.
        for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr i : this._stereotypes())
        {
            i._validate(isCompiledMode, sourceInformationForObject, executionSupport);
        }
        for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue i : this._taggedValues())
        {
            i._validate(isCompiledMode, sourceInformationForObject, executionSupport);
        }
        if (this._value() != null)
        {
            this._value()._validate(isCompiledMode, sourceInformationForObject, executionSupport);
        }

        // Returns this, whether or not any nested validation ran, so the call can be chained.
        return this;
    }
}
