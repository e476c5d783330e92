/*
 * Holds one XSD simple type in the Pure metamodel: optional annotation, name, ref, derivation,
 * classifierGenericType and elementOverride values, plus a to-many list of final enum values.
 * Fluent setters return this, while the _reverse_ and _sever_reverse_ variants set or clear the
 * same fields without returning anything. When elementOverride is a GetterOverrideExecutor, the
 * annotation, derivation, name and ref getters ask it for values instead of reading the fields.
 * Reflective reads and validation both go through those getters, so an override changes what they
 * see. _validate runs the XsdNamed constraint once per instance and can descend into child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType
{
    public static final String tempTypeName = "XsdSimpleType";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdSimpleType";
    /**
     * Groups the seven property names by owning class: annotation resolves through XsdAnnotated,
     * name and ref through XsdNamed, classifierGenericType and elementOverride through Any, and
     * derivation and final through XsdSimpleType.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation").withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "name", "ref").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdSimpleType", "derivation", "final").build();
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so every unnamed instance carries
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter, not the field, so annotation, derivation, name and
        // ref honour a GetterOverrideExecutor override here too; any other name, including final,
        // goes to the superclass.
        switch (keyName)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "derivation":
                return ValCoreInstance.toCoreInstance(this._derivation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "ref":
                return ValCoreInstance.toCoreInstance(this._ref());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // final is the only to-many property; its current iterable is wrapped by
        // ValCoreInstance.toCoreInstances, and every other name is delegated.
        if ("final".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._final());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element: RichIterable.getFirst returns null for an empty iterable,
        // which clears the annotation, and further elements are dropped.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
    }

    /**
     * The argument is ignored: severing clears the field whatever value is passed, and the other
     * _sever_reverse_ methods below behave the same way.
     */
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = null;
    }

    /**
     * Public and read directly by the copy constructor, which therefore copies the stored value
     * and bypasses any getter override.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // Checked on every call: with a GetterOverrideExecutor set, a value stored by
        // _annotation(x) is not returned; the executor's result for the XsdAnnotated annotation
        // property is cast and returned instead.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation");
        }
        return this._annotation;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation val)
    {
        this._derivation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation> val)
    {
        return this._derivation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _derivationRemove()
    {
        this._derivation = null;
        return this;
    }

    public void _reverse_derivation(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation val)
    {
        this._derivation = val;
    }

    public void _sever_reverse_derivation(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation val)
    {
        this._derivation = null;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _derivation;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _derivation()
    {
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // Uses XsdSimpleType as the owner path, matching where derivation sits in KEY_INDEX.
            return (Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdSimpleType", "derivation");
        }
        return this._derivation;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _elementOverrideRemove()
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

    public ElementOverride _elementOverride;

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Single-value form of the final update: a null val leaves the list alone when adding and
     * resets it to a new empty list when replacing; a non-null val is appended, or becomes the
     * only element.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._final = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by
            // _final(val); toList copies it into a MutableList before appending, so the iterable
            // the caller passed is not changed.
            if ((!(this._final instanceof MutableList)))
            {
                this._final = this._final.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._final).add(val);
        }
        else
        {
            this._final = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if ((!(this._final instanceof MutableList)))
            {
                this._final = this._final.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._final).addAllIterable(val);
        }
        else
        {
            // Stores val itself, not a copy: if val is a MutableList, later add and remove calls
            // on this instance change that same list; if it is immutable, the next change copies
            // it first.
            this._final = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._final(val, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _finalAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path;
        // for example, final [a] followed by _finalAdd(b) gives [a, b].
        return this._final(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _finalAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._final(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _finalRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing it, so an iterable
        // previously passed to _final(val) is left intact.
        this._final = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); a value that is
     * absent leaves the list unchanged.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _finalRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if ((!(this._final instanceof MutableList)))
        {
            this._final = this._final.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._final).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so linking the same value twice leaves it in final twice.
     */
    public void _reverse_final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if ((!(this._final instanceof MutableList)))
        {
            this._final = this._final.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._final).add(val);
    }

    public void _sever_reverse_final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if ((!(this._final instanceof MutableList)))
        {
            this._final = this._final.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._final).remove(val);
    }

    /**
     * The raw type lets the field hold whatever RichIterable the setter receives; it starts as an
     * empty mutable list, so the add paths need no conversion until it is replaced.
     */
    public RichIterable _final = Lists.mutable.empty();

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _final()
    {
        // Returns the stored iterable itself and does not consult elementOverride, unlike the
        // to-one getters for annotation, derivation, name and ref.
        return this._final;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = null;
    }

    public Root_meta_external_format_xml_metamodel_xml_QName _name;

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // XsdNamed is the owner path passed for both name and ref.
            return (Root_meta_external_format_xml_metamodel_xml_QName) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdNamed", "name");
        }
        return this._name;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._ref(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _refRemove()
    {
        this._ref = null;
        return this;
    }

    public void _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
    }

    public void _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = null;
    }

    public Root_meta_external_format_xml_metamodel_xml_QName _ref;

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _ref()
    {
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_format_xml_metamodel_xml_QName) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdNamed", "ref");
        }
        return this._ref;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType src)
    {
        // The copy gets the placeholder id and no source information; src must be this Impl class
        // or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl) src).classifier;
        // Fields are read directly, so src's stored values are copied even where a getter override
        // on src would return something else; the copy also receives src's elementOverride.
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl) src)._annotation;
        // final alone is copied into a new mutable list, so adding to or removing from the copy's
        // final list leaves src's list unchanged, though the enum values themselves are shared.
        this._final = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl) src)._final);
        this._ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl) src)._ref;
        this._derivation = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl) src)._derivation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdSimpleType";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once-per-instance guard: a successful run marks the state, so repeat calls return at
        // once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint runs before marking, so if it throws PureExecutionException the
            // instance stays unmarked and the next call checks it again.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // Marking before the deep walk means a chain of children that leads back to this
            // instance stops there instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only annotation, derivation, name and ref are descended into, each read through
                // its overridable getter; classifierGenericType, elementOverride and the final
                // enums are not validated.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
                if (this._derivation() != null)
                {
                    this._derivation()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._ref() != null)
                {
                    this._ref()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    // Checks the nameAndRefExclusive constraint of XsdNamed
    public void _validate_0(ListIterable<?> params, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Looks up the compiled constraint function by its key in the shared function map and runs
        // it with params, which _validate passes as a one-element list holding this instance; a
        // false result raises the exception with the caller's source information.
        if (!((SharedPureFunction<Boolean>)core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdNamed$2")).execute(params, executionSupport))
        {
            throw new PureExecutionException(sourceInfo, "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed");
        }
    }
}
