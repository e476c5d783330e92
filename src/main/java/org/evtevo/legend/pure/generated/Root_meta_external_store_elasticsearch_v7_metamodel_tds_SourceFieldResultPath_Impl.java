/*
 * Implements SourceFieldResultPath as a subclass of ResultPath_Impl, repeating the parent's
 * setters, reflective accessors, path, copy and _validate with return types narrowed to
 * SourceFieldResultPath so fluent chains keep the subtype. It indexes the same four keys as the
 * parent and keeps its own classifier field, which its constructors set and its getClassifier
 * returns. The _property() getter with its element-override handling and the _fieldPath() getter
 * come from the parent, and the fields these methods write are declared in the parent classes, so
 * both classes share that state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath
{
    public static final String tempTypeName = "SourceFieldResultPath";
    /**
     * Returned by this class's getFullSystemPath, so an instance reports the SourceFieldResultPath
     * type path rather than the parent's.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::tds::SourceFieldResultPath";

    /**
     * Holds the same four keys, grouped by declaring type, as the parent's index; no key is added
     * for this subtype.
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
     * Separate from the parent's private classifier field; this class's constructors and
     * getClassifier use only this one, so the parent's field stays null on these instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl(String id)
    {
        // Goes through the parent's one-argument constructor, which leaves both classifier fields
        // unset.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names get the same placeholder id as in the parent.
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
        // Same dispatch as the parent: property is read through the inherited _property() so an
        // installed getter override applies.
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
        // Only fieldPath is handled as many-valued here; other names go up to the parent chain.
        return "fieldPath".equals(__property) ? ValCoreInstance.toCoreInstances(this._fieldPath()) : super.getValueForMetaPropertyToMany(__property);
    }

    // elementOverride


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps just the first element; an empty iterable gives null from getFirst and clears the
        // override.
        return this._elementOverride(val.getFirst());
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    // property


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val)
    {
        // Writes the parent's field directly; the inherited _property() getter may still return an
        // override's value instead.
        this._property = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val)
    {
        // First element only; an empty iterable clears the field.
        return this._property(val.getFirst());
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _propertyRemove()
    {
        this._property = null;
        return this;
    }



    // fieldPath


    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPath(String val, boolean add)
    {
        // Same single-string helper as the parent, returning this subtype; replace mode turns null
        // into an empty list.
        if (add)
        {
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
     * Add mode converts a non-MutableList field first and appends every element; replace mode
     * stores val itself, so an already mutable val receives later adds directly.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathAdd(String val)
    {
        // The value goes in as a one-element immutable list through the iterable helper.
        return this._fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return this._fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, leaving any list shared with
        // another instance or caller untouched.
        this._fieldPath = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathRemove(String val)
    {
        // The field may hold an immutable iterable stored by the replace path, so it becomes a
        // MutableList first; then the first equal element is removed, e.g. [x, y, x] minus x gives
        // [y, x].
        if (!(_fieldPath instanceof MutableList))
        {
            _fieldPath = _fieldPath.toList();
        }
        ((MutableList) _fieldPath).remove(val);
        return this;
    }


    // classifierGenericType


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable yields null and clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public String path(ExecutionSupport es)
    {
        // Same dot join as the parent: a fieldPath of [source, title] becomes "source.title".
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(this._fieldPath()), ".", es);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl(this);
    }

    /**
     * Casts src to this class, so only SourceFieldResultPath_Impl sources work; the new instance
     * gets the placeholder id and no source information. fieldPath goes into a fresh mutable list
     * while the other four values are shared references.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath src)
    {
        this("Anonymous_NoCounter");
        // Writes this class's classifier field, which is the one its getClassifier reads.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl)src)._elementOverride;
        this._property = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl)src)._property;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl)src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call or a walk that comes back to this
        // instance returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the property link is followed when goDeep is true, using the inherited getter
            // so the value from an override is the one validated.
            if (goDeep && this._property() != null)
            {
                this._property()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
