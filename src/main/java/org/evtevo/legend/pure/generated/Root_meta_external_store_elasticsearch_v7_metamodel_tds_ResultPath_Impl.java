/*
 * Holds one ResultPath value: a list of field-name strings in _fieldPath, an optional property
 * reference, and the elementOverride and classifierGenericType slots written through the parent
 * Any implementation. Fluent setters return this so calls chain, and getKeys, getRealKeyByName and
 * the getValueForMetaProperty methods expose the same four slots by name. Reads of property go
 * through _property(), which hands off to a GetterOverrideExecutor when one is installed as
 * elementOverride, so reflective reads, deep validation and direct calls all see the same value.
 * path joins the field names with dots, copy builds a new instance with its own fieldPath list,
 * and _validate skips its work once the CONSTRAINTS_VALIDATED state is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath
{
    public static final String tempTypeName = "ResultPath";
    /**
     * Returned by getFullSystemPath; the subclass below declares its own value and its own getter.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath";

    /**
     * Lists four reflective keys grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, fieldPath and property under ResultPath; getKeys and
     * getRealKeyByName both read from this index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath",
                    "fieldPath", "property")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; _property() can return something else when an element override is
     * installed, so read through that getter rather than this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _property;

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __property)
    {
        // Only the three single-valued slots are answered here; any other name, fieldPath
        // included, goes to the parent implementation.
        switch (__property)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                // Goes through _property() rather than the field so a getter override also applies
                // to reflective reads.
                return ValCoreInstance.toCoreInstance(this._property());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(__property);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __property)
    {
        // fieldPath is the only many-valued key handled here; each of its strings is wrapped as a
        // core instance.
        return "fieldPath".equals(__property) ? ValCoreInstance.toCoreInstances(this._fieldPath()) : super.getValueForMetaPropertyToMany(__property);
    }

    // elementOverride


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst gives null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    // property


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val)
    {
        this._property = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val)
    {
        // Keeps only the first element, as with elementOverride; extra elements are dropped and an
        // empty iterable clears the field.
        return this._property(val.getFirst());
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _propertyRemove()
    {
        this._property = null;
        return this;
    }



    /**
     * Sets the field directly and returns nothing, unlike the fluent _property setter.
     */
    public void _reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val)
    {
        this._property = val;
    }


    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val)
    {
        this._property = null;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _property()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the full type path and the name "property", and the stored field is
        // ignored; otherwise the stored field is returned. So after _property(x) this getter can
        // still return something other than x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::tds::ResultPath", "property") : this._property;
    }


    // fieldPath


    public RichIterable _fieldPath = Lists.mutable.with();

    /**
     * Appends or replaces with one string; in replace mode a null value gives an empty list rather
     * than a list holding null.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            // The field can hold any RichIterable, such as one stored as is by the replace path,
            // so it is turned into a MutableList before adding.
            if (!(_fieldPath instanceof MutableList))
            {
                _fieldPath = _fieldPath.toList();
            }
            ((MutableList) _fieldPath).add(val);
        }
        else
        {
            _fieldPath = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the helper: add mode appends every element after the same MutableList
     * conversion, while replace mode stores val itself, so if val is already a MutableList later
     * adds go into that same list object.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_fieldPath instanceof MutableList))
            {
                _fieldPath = _fieldPath.toList();
            }
            ((MutableList) _fieldPath).addAllIterable(val);
        }
        else
        {
            _fieldPath = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPathAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper.
        return this._fieldPath((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPathRemove()
    {
        // Swaps in a fresh empty mutable list instead of clearing the existing object, so a list
        // held elsewhere is left untouched.
        this._fieldPath = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
     * leaves [b, a], and an absent value changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldPathRemove(String val)
    {
        if (!(_fieldPath instanceof MutableList))
        {
            _fieldPath = _fieldPath.toList();
        }
        ((MutableList) _fieldPath).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _fieldPath()
    {
        // Returns the field itself, so callers see later changes made through the setters.
        return this._fieldPath;
    }



    // classifierGenericType


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable yields null and clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public String path(ExecutionSupport es)
    {
        // Passes the fieldPath strings and "." as separator to the compiled joinStrings function,
        // so a fieldPath of [address, city] gives "address.city".
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(this._fieldPath()), ".", es);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl(this);
    }

    /**
     * Casts src to this class, so a source of any other ResultPath implementation fails with
     * ClassCastException. The new instance gets the placeholder id and no source information; only
     * fieldPath is copied into a new mutable list, while classifier, override, property and
     * generic type are shared references, so editing the copy's fieldPath leaves the source
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl)src)._elementOverride;
        this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl)src)._property;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the recursive call, so a repeat visit to this instance, in a
        // later call or during the same walk, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation follows only the property link, read through _property() so the
            // value from an override is the one validated.
            if (goDeep && this._property() != null)
            {
                this._property()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
