/*
 * Holds one default-value record of the protocol metamodel as a reflective core instance: a value
 * specification plus name, package, type tag, source information, stereotypes and tagged values.
 * Typed fluent setters write the public fields and return this. The getters for sourceInformation,
 * stereotypes, taggedValues and value first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, return what that executor computes instead of the field.
 * The reflective lookups map a property name to these getters and wrap the result through
 * ValCoreInstance. Equality uses the type path, name and package, and validation runs at most once
 * per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue
{

    /**
     * Short type name only; the fully qualified form is in tempFullTypeId and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::DefaultValue";
    /**
     * Shared, immutable index of property keys, each grouped under the type that declares it:
     * three from PackageableElement, two from AnnotatedElement, two from Any and two from
     * DefaultValue, which makes the nine passed to the builder. Adding a property means adding its
     * key here and a case in the matching reflective switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", "name", "package").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::DefaultValue", "sourceInformation", "value").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The property key is "_type", so its field gets a second underscore. Public fields can be
     * written directly, but the four overridable getters may then still return an executor's value
     * instead.
     */
    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    /**
     * Leaves every single-valued property null and both many-valued lists empty.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before reaching the id constructor. The
     * SourceInformation given here goes to setSourceInformation and is separate from the
     * _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Reads go through the getters rather than the fields, so for example key "value" calls
     * _value() and any getter override applies. The result is then wrapped as a CoreInstance. Keys
     * not listed here, including the many-valued ones, fall through to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only stereotypes and taggedValues are answered here. Every other key, including
     * single-valued ones like "name", is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element and ignores any others. For an empty iterable getFirst yields
     * null, so the field is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue __typeRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same effect as the fluent setter but returns nothing, for use when the opposite end of a
     * relation updates this side.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _elementOverrideRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _nameRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _packageRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _sourceInformationRemove()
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
        // When elementOverride is a GetterOverrideExecutor, it is asked for the to-one value of
        // "sourceInformation" under the DefaultValue owner path. Otherwise the stored field is
        // returned. A null or non-executor override falls back to the field.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_functions_meta_SourceInformation>executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::domain::DefaultValue", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Declared as a raw RichIterable because the bulk setter can store any iterable, including an
     * immutable one. Each in-place mutator therefore checks for MutableList and copies with toList
     * before editing.
     */
    public RichIterable _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * With a null val and add false the list is reset to empty, and with a null val and add true
     * nothing changes. A non-null val is either appended or replaces the list with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    // toList gives a new mutable list, so a stored immutable or foreign iterable
                    // is never edited in place; the copy replaces the field before the add.
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>with(val);
            }
        }
        return this;
    }

    /**
     * In append mode the elements are added to a mutable copy, made first if needed. In replace
     * mode the given iterable object itself is stored, without copying, and becomes the new
     * backing collection.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single element in a one-element list so it follows the same append path as the
        // bulk add.
        return _stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so an iterable stored
        // earlier by the bulk setter is left unchanged.
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }


    /**
     * List remove drops only the first equal occurrence, so if the same stereotype was added twice
     * one copy remains.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }



    /**
     * Appends without checking for duplicates and returns nothing. It is the counterpart used when
     * the relation is set from the other side.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes only the first equal element, converting to a mutable list first like the other
     * editors.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The override is looked up under the AnnotatedElement owner path, because stereotypes is
        // declared there. With no executor the stored iterable is returned as is, which may be the
        // caller's own collection.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Follows the same storage rules as _stereotypes: it starts as an empty mutable list and may
     * later hold any RichIterable passed to the bulk setter.
     */
    public RichIterable _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Single-valued value specification; reads should go through _value() so an element override
     * is respected.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _value;

    /**
     * Mirrors the single-element stereotype helper: a null val resets only when not adding, and a
     * non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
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
                this._taggedValues = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>with(val);
            }
        }
        return this;
    }

    /**
     * Append mode copies into a mutable list if needed before adding all. Replace mode keeps the
     * passed iterable itself as the backing collection.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Uses a one-element list so a single add shares the bulk append logic.
        return _taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        // Swaps in a new empty list instead of clearing, so any previously stored iterable object
        // is not modified.
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }


    /**
     * Removes at most one matching tagged value, the first equal one found.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }



    /**
     * Appends without a duplicate check; no fluent return because it serves the reverse side of a
     * relation.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Converts to a mutable list if needed and then removes the first equal element, if any.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Like the stereotypes getter, it asks a GetterOverrideExecutor under the AnnotatedElement
        // path. Otherwise it returns the stored collection itself, not a copy.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        // Asks a GetterOverrideExecutor for the to-one "value" under the DefaultValue path,
        // otherwise returns the field. Validation and reflective reads both go through this
        // getter.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::domain::DefaultValue", "value") : this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue copy()
     {
        // Builds the copy with the copy constructor below, so the copy's id is always
        // "Anonymous_NoCounter" rather than the source's id or name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue src)
    {
        // src is cast to this implementation class, so it must be an instance of it. Fields are
        // read directly, so getter overrides on src do not affect what is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src).__type;
        // Both many-valued lists are copied into new mutable lists, so edits to the copy's lists
        // do not reach src. Every other field, including elementOverride and value, shares the
        // same referenced object.
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._taggedValues));
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._stereotypes));
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._name;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._value;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue))
            return false;
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue) o;
        // Two instances are equal when they report the same full path and have equal name and
        // package via CompiledSupport.equal. For example, two records both named "x" in package
        // "p" are equal even when their values differ. Value, type, stereotypes and tagged values
        // are not compared.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Combines only name and package, matching the properties compared in pureEquals, so equal
        // instances hash alike. It mixes the two with the usual 31 multiplier.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed for this class; pureEquals compares this string, so any other implementation
        // reporting the same path can compare equal.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::DefaultValue";
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation happens at most once per instance; later calls return immediately whatever
        // goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a reference cycle back to this instance
            // stops instead of recursing without end. A call with goDeep false still marks the
            // instance, so a later deep call will not visit its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so values supplied by an element
                // override are the ones validated, and the caller's sourceInformation and support
                // object pass down unchanged. Name, package, type, classifierGenericType and
                // elementOverride are not visited.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues()) { o._validate(goDeep, sourceInformation, es); }
                if (this._value() != null) {this._value()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
