/*
 * Holds the state of one XSD element model instance for the compiled Pure runtime, keeping each
 * property in a public field with fluent setters that return the same instance. Reflective callers
 * reach the same values by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, whose names match the keys in KEY_INDEX. The getters for
 * annotation, name, ref, substitutionGroup, type and typeName first check whether elementOverride
 * is a GetterOverrideExecutor and, if so, return its computed result instead of the stored field,
 * so code that reads those fields directly bypasses the override. The block and final properties
 * are multi-valued lists, and _validate runs the nameAndRefExclusive constraint once per instance
 * before optionally descending into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Extends ReflectiveCoreInstance so that lookups by property name that this class does not handle
 * fall through to the superclass, while the typed accessors of the XsdElement interface are
 * implemented here.
 */
public class Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdElement
{
    public static final String tempTypeName = "XsdElement";
    private static final  String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdElement";
    /**
     * Maps each of the 17 property names, matching the builder's size argument, to the type that
     * declares it: annotation from XsdAnnotated, name and ref from XsdNamed, the two occurrence
     * bounds from XsdParticle, the two Any properties, and the ten XsdElement properties. getKeys
     * and getRealKeyByName both answer from this index, so a key listed here without a case in one
     * of the two getValueForMetaProperty switches is resolved by the superclass instead.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17).withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation").withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "name", "ref").withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdParticle", "maxOccurs", "minOccurs").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdElement", "abstract", "block", "defaultValue", "final", "fixedValue", "form", "nilable", "substitutionGroup", "type", "typeName").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass; unlike the three-argument form it does not
     * substitute a placeholder for null and sets neither source information nor classifier.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder Anonymous_NoCounter before it reaches the
        // superclass, so an instance built through this constructor always has a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the static index, so the answer is the same for every instance of this
        // class.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches each to-one property name to its typed getter and boxes the result with
        // ValCoreInstance.toCoreInstance. Because it calls the getters rather than reading fields,
        // annotation, name, ref, substitutionGroup, type and typeName honor a
        // GetterOverrideExecutor here too. A null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "abstract":
            {
                return ValCoreInstance.toCoreInstance(this._abstract());
            }
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fixedValue":
            {
                return ValCoreInstance.toCoreInstance(this._fixedValue());
            }
            case "form":
            {
                return ValCoreInstance.toCoreInstance(this._form());
            }
            case "maxOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            }
            case "minOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._minOccurs());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "nilable":
            {
                return ValCoreInstance.toCoreInstance(this._nilable());
            }
            case "ref":
            {
                return ValCoreInstance.toCoreInstance(this._ref());
            }
            case "substitutionGroup":
            {
                return ValCoreInstance.toCoreInstance(this._substitutionGroup());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "typeName":
            {
                return ValCoreInstance.toCoreInstance(this._typeName());
            }
        }
        // Names not matched above, including the multi-valued block and final, are resolved by
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only block and final are multi-valued; each list is converted element by element with
        // toCoreInstances.
        switch (keyName)
        {
            case "block":
            {
                return ValCoreInstance.toCoreInstances(this._block());
            }
            case "final":
            {
                return ValCoreInstance.toCoreInstances(this._final());
            }
        }
        // Any other name, including the to-one properties, goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _abstract(Boolean _abstract)
    {
        this._abstract = _abstract;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _abstract(RichIterable<? extends Boolean> _abstract)
    {
        // Takes only the first element; on an empty iterable getFirst returns null, which is
        // stored and clears the flag to null.
        return this._abstract(_abstract.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _abstractRemove()
    {
        // Removing resets the flag to false rather than null, so _abstract() reads false afterward
        // while a fresh instance reads null.
        this._abstract = false;
        return this;
    }
    /**
     * Boxed Boolean, so it stays null until a setter or the copy constructor assigns it.
     */
    public Boolean _abstract;
    @Override
    public Boolean _abstract()
    {
        return this._abstract;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation)
    {
        this._annotation = _annotation;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> _annotation)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._annotation(_annotation.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _annotationRemove()
    {
        this._annotation = null;
        return this;
    }
    /**
     * Sets the field without returning this, bypassing the fluent chain.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value)
    {
        this._annotation = value;
    }
    /**
     * Clears the field regardless of which value is passed.
     */
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value)
    {
        this._annotation = null;
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // When elementOverride is a GetterOverrideExecutor, the annotation is computed by
        // executeToOne for the XsdAnnotated annotation property instead of read from the field;
        // with no override, or an ElementOverride of another kind, the stored value is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")) : this._annotation;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdElement _block(Enum _block, boolean add)
    {
        if (_block == null)
        {
            if (!add)
            {
                this._block = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._block instanceof MutableList))
            {
                this._block = this._block.toList();
            }
            ((MutableList<Enum>)this._block).add(_block);
        }
        else
        {
            this._block = (_block == null ? Lists.mutable.empty() : Lists.mutable.with(_block));
        }
        return this;
    }

    /**
     * Bulk form behind _block, _blockAdd and _blockAddAll. In add mode the current value is first
     * turned into a MutableList with toList when it is not one already, because the replace branch
     * may have stored an immutable or other read-only iterable; the new elements are then appended
     * in order.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdElement _block(RichIterable<? extends Enum> _block, boolean add)
    {
        if (add)
        {
            if (!(this._block instanceof MutableList))
            {
                this._block = this._block.toList();
            }
            ((MutableList<Enum>)this._block).addAllIterable(_block);
        }
        else
        {
            // The caller's iterable is stored as given, so if it is a MutableList it becomes the
            // backing list and later adds or removes on this instance change that same list.
            this._block = _block;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _block(RichIterable<? extends Enum> _block)
    {
        // Replaces the whole list; passing an empty iterable leaves block empty.
        return this._block(_block, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockAdd(Enum _block)
    {
        // Wraps the single value in a one-element immutable list so that adding reuses the bulk
        // append path; for example, with block holding [A], _blockAdd(B) yields [A, B], and adding
        // A again yields [A, B, A] because duplicates are kept.
        return this._block(Lists.immutable.with(_block), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockAddAll(RichIterable<? extends Enum> _block)
    {
        return this._block(_block, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockRemove()
    {
        // Installs a new empty mutable list rather than null, so _block() returns an empty list
        // afterward and later adds need no conversion.
        this._block = Lists.mutable.empty();
        return this;
    }

    /**
     * Ensures the backing list is mutable, then removes the first element equal to the argument; a
     * value not present leaves the list unchanged.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockRemove(Enum _block)
    {
        if (!(this._block instanceof MutableList))
        {
            this._block = this._block.toList();
        }
        ((MutableList)this._block).remove(_block);
        return this;
    }
    /**
     * Appends without returning this, converting the stored iterable with toList first if it is
     * not a MutableList.
     */
    public void _reverse_block(Enum value)
    {
        if (!(this._block instanceof MutableList))
        {
            this._block = this._block.toList();
        }
        ((MutableList)this._block).add(value);
    }
    /**
     * Removes the first equal element after the same conversion; absent values are ignored by the
     * list.
     */
    public void _sever_reverse_block(Enum value)
    {
        if (!(this._block instanceof MutableList))
        {
            this._block = this._block.toList();
        }
        ((MutableList)this._block).remove(value);
    }
    /**
     * Starts as an empty mutable list, so the add and remove paths can convert or cast without a
     * null check on a fresh instance; the raw type lets it hold whatever iterable _block was last
     * given.
     */
    public RichIterable _block = Lists.mutable.empty();
    @Override
    public RichIterable<? extends Enum> _block()
    {
        return this._block;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = null;
    }
    public GenericType _classifierGenericType;
    @Override
    public GenericType _classifierGenericType()
    {
        // Unlike the XsdNamed and XsdElement reference getters, this getter reads the field
        // directly with no override hook.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _defaultValue(String _defaultValue)
    {
        this._defaultValue = _defaultValue;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _defaultValue(RichIterable<? extends String> _defaultValue)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._defaultValue(_defaultValue.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }
    public String _defaultValue;
    @Override
    public String _defaultValue()
    {
        return this._defaultValue;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Uses the first element only; an empty iterable removes the override, which switches the
        // overridable getters back to their stored fields.
        return this._elementOverride(_elementOverride.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = null;
    }
    public ElementOverride _elementOverride;
    @Override
    public ElementOverride _elementOverride()
    {
        // Returned as stored; the override-aware getters test this result with
        // GetterOverrideExecutor.class.isInstance, which is already false for null, so their null
        // check only short-circuits.
        return this._elementOverride;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdElement _final(Enum _final, boolean add)
    {
        if (_final == null)
        {
            if (!add)
            {
                this._final = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._final instanceof MutableList))
            {
                this._final = this._final.toList();
            }
            ((MutableList<Enum>)this._final).add(_final);
        }
        else
        {
            this._final = (_final == null ? Lists.mutable.empty() : Lists.mutable.with(_final));
        }
        return this;
    }

    /**
     * Bulk form behind _final, _finalAdd and _finalAddAll, with the same rules as for block: add
     * mode converts a non-MutableList value with toList before appending, and replace mode stores
     * the caller's iterable itself, so a caller's MutableList is later changed in place.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdElement _final(RichIterable<? extends Enum> _final, boolean add)
    {
        if (add)
        {
            if (!(this._final instanceof MutableList))
            {
                this._final = this._final.toList();
            }
            ((MutableList<Enum>)this._final).addAllIterable(_final);
        }
        else
        {
            this._final = _final;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _final(RichIterable<? extends Enum> _final)
    {
        return this._final(_final, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalAdd(Enum _final)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path; duplicates are kept, so adding X to [X] gives [X, X].
        return this._final(Lists.immutable.with(_final), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalAddAll(RichIterable<? extends Enum> _final)
    {
        return this._final(_final, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalRemove()
    {
        // Installs a new empty mutable list rather than null, so _final() returns an empty list
        // afterward.
        this._final = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes only the first element equal to the
     * argument.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalRemove(Enum _final)
    {
        if (!(this._final instanceof MutableList))
        {
            this._final = this._final.toList();
        }
        ((MutableList)this._final).remove(_final);
        return this;
    }
    /**
     * Appends without returning this, converting the stored iterable first if it is not a
     * MutableList.
     */
    public void _reverse_final(Enum value)
    {
        if (!(this._final instanceof MutableList))
        {
            this._final = this._final.toList();
        }
        ((MutableList)this._final).add(value);
    }
    /**
     * Removes the first equal element after the same conversion; a missing value leaves the list
     * unchanged.
     */
    public void _sever_reverse_final(Enum value)
    {
        if (!(this._final instanceof MutableList))
        {
            this._final = this._final.toList();
        }
        ((MutableList)this._final).remove(value);
    }
    /**
     * Starts as an empty mutable list, like block, so a fresh instance can be added to or removed
     * from without a null check.
     */
    public RichIterable _final = Lists.mutable.empty();
    @Override
    public RichIterable<? extends Enum> _final()
    {
        return this._final;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _fixedValue(String _fixedValue)
    {
        this._fixedValue = _fixedValue;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _fixedValue(RichIterable<? extends String> _fixedValue)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._fixedValue(_fixedValue.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _fixedValueRemove()
    {
        this._fixedValue = null;
        return this;
    }
    public String _fixedValue;
    @Override
    public String _fixedValue()
    {
        return this._fixedValue;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _form(Enum _form)
    {
        this._form = _form;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _form(RichIterable<? extends Enum> _form)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._form(_form.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _formRemove()
    {
        this._form = null;
        return this;
    }
    /**
     * Sets the field without returning this.
     */
    public void _reverse_form(Enum value)
    {
        this._form = value;
    }
    public void _sever_reverse_form(Enum value)
    {
        this._form = null;
    }
    public Enum _form;
    @Override
    public Enum _form()
    {
        return this._form;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _maxOccurs(Long _maxOccurs)
    {
        this._maxOccurs = _maxOccurs;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _maxOccurs(RichIterable<? extends Long> _maxOccurs)
    {
        // Uses the first element only; an empty iterable stores null, since the field is a boxed
        // Long.
        return this._maxOccurs(_maxOccurs.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _maxOccursRemove()
    {
        // Removing stores 0L instead of null, so _maxOccurs() reads 0 afterward while a fresh
        // instance reads null.
        this._maxOccurs = 0L;
        return this;
    }
    public Long _maxOccurs;
    @Override
    public Long _maxOccurs()
    {
        return this._maxOccurs;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _minOccurs(long _minOccurs)
    {
        this._minOccurs = _minOccurs;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _minOccurs(RichIterable<? extends Long> _minOccurs)
    {
        // Unboxes the first element with longValue, so an empty iterable or a null first element
        // throws NullPointerException instead of clearing the value.
        return this._minOccurs(_minOccurs.getFirst().longValue());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _minOccursRemove()
    {
        // Resets to 0, the same value a fresh instance has.
        this._minOccurs = 0L;
        return this;
    }
    public long _minOccurs;
    @Override
    public long _minOccurs()
    {
        return this._minOccurs;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _name(Root_meta_external_format_xml_metamodel_xml_QName _name)
    {
        this._name = _name;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> _name)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._name(_name.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _nameRemove()
    {
        this._name = null;
        return this;
    }
    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._name = value;
    }
    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._name = null;
    }
    public Root_meta_external_format_xml_metamodel_xml_QName _name;
    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        // With a GetterOverrideExecutor in elementOverride, the name is computed by executeToOne
        // for the XsdNamed name property instead of read from the field; otherwise the stored
        // QName is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdNamed", "name")) : this._name;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _nilable(Boolean _nilable)
    {
        this._nilable = _nilable;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _nilable(RichIterable<? extends Boolean> _nilable)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._nilable(_nilable.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _nilableRemove()
    {
        // Removing resets the flag to false, not null, so _nilable() reads false afterward while a
        // fresh instance reads null.
        this._nilable = false;
        return this;
    }
    public Boolean _nilable;
    @Override
    public Boolean _nilable()
    {
        return this._nilable;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _ref(Root_meta_external_format_xml_metamodel_xml_QName _ref)
    {
        this._ref = _ref;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> _ref)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._ref(_ref.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _refRemove()
    {
        this._ref = null;
        return this;
    }
    public void _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._ref = value;
    }
    public void _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._ref = null;
    }
    public Root_meta_external_format_xml_metamodel_xml_QName _ref;
    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _ref()
    {
        // Same override rule as name: a GetterOverrideExecutor computes ref through the XsdNamed
        // ref property, otherwise the field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdNamed", "ref")) : this._ref;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _substitutionGroup(Root_meta_external_format_xml_metamodel_xml_QName _substitutionGroup)
    {
        this._substitutionGroup = _substitutionGroup;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _substitutionGroup(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> _substitutionGroup)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._substitutionGroup(_substitutionGroup.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _substitutionGroupRemove()
    {
        this._substitutionGroup = null;
        return this;
    }
    public void _reverse_substitutionGroup(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._substitutionGroup = value;
    }
    public void _sever_reverse_substitutionGroup(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._substitutionGroup = null;
    }
    public Root_meta_external_format_xml_metamodel_xml_QName _substitutionGroup;
    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _substitutionGroup()
    {
        // Overridable like name and ref, but the executor is asked for the substitutionGroup
        // property declared on XsdElement itself.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdElement", "substitutionGroup")) : this._substitutionGroup;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _type(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _type)
    {
        this._type = _type;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _type(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyType> _type)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._type(_type.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeRemove()
    {
        this._type = null;
        return this;
    }
    public void _reverse_type(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType value)
    {
        this._type = value;
    }
    public void _sever_reverse_type(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType value)
    {
        this._type = null;
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _type;
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _type()
    {
        // A GetterOverrideExecutor computes type through the XsdElement type property; otherwise
        // the stored XsdAnyType is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_metamodel_xsd_XsdAnyType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdElement", "type")) : this._type;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeName(Root_meta_external_format_xml_metamodel_xml_QName _typeName)
    {
        this._typeName = _typeName;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> _typeName)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._typeName(_typeName.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeNameRemove()
    {
        this._typeName = null;
        return this;
    }
    public void _reverse_typeName(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._typeName = value;
    }
    public void _sever_reverse_typeName(Root_meta_external_format_xml_metamodel_xml_QName value)
    {
        this._typeName = null;
    }
    public Root_meta_external_format_xml_metamodel_xml_QName _typeName;
    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _typeName()
    {
        // A GetterOverrideExecutor computes typeName through the XsdElement typeName property;
        // otherwise the stored QName is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdElement", "typeName")) : this._typeName;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement copy()
    {
        // Builds a new instance from this one through the copy constructor below.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl(this);
    }
    /**
     * Creates a shallow copy under the placeholder name Anonymous_NoCounter, not the source's
     * name, and sets no source information here. The cast means src must be this implementation
     * class, otherwise ClassCastException is thrown.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src).classifier;
        this._abstract = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._abstract;
        // Only final and block are copied into new mutable lists, so later list edits on either
        // instance do not reach the other; every other property, including the referenced QName,
        // type, annotation and override objects, is shared with the source.
        this._final = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._final);
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._elementOverride;
        this._nilable = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._nilable;
        this._form = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._form;
        this._substitutionGroup = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._substitutionGroup;
        this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._maxOccurs;
        this._block = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._block);
        this._type = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._classifierGenericType;
        this._minOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._minOccurs;
        this._typeName = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._typeName;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._annotation;
        this._ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._ref;
        this._name = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._name;
        this._fixedValue = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._fixedValue;
        this._defaultValue = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl)src)._defaultValue;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path held in tempFullTypeId.
        return "Root::meta::external::format::xml::metamodel::xsd::XsdElement";
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added only after _validate_0 returns, so a constraint failure
        // leaves the instance unmarked and a later call checks it again; adding it before the deep
        // walk stops repeated validation if nested values lead back to this element.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The deep walk visits only the six single-valued references and reads them
                // through the override-aware getters, so overridden values are the ones validated;
                // block, final and the remaining properties are not visited.
                if (this._annotation() != null) {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null) {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._ref() != null) {
                    this._ref()._validate(goDeep, sourceInformation, es);
                }
                if (this._substitutionGroup() != null) {
                    this._substitutionGroup()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                if (this._typeName() != null) {
                    this._typeName()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Runs the compiled XsdNamed constraint function fetched by key from the generated function
     * table, passing the variable list built by _validate, which holds just this instance; a false
     * result is reported as a constraint violation.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The nameAndRefExclusive constraint is evaluated by the compiled Pure function of XsdNamed
        if (!(Boolean)((SharedPureFunction)core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdNamed$2")).execute(vars, es))
        {
            // The exception carries the sourceInformation passed in by the caller rather than this
            // element's own source information.
            throw new PureExecutionException(sourceInformation,  "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed");
        }
    }
}
