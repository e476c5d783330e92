/*
 * Implements a compiled model object that holds an ordered collection of size limitations under
 * the "limits" property, on top of the two properties it shares with its parent class. Reflective
 * access goes by key name: KEY_INDEX lists the keys, and the to-one and to-many lookups answer for
 * their own keys and pass every other name to the parent. The limits live in the public _limits
 * field, which setters either replace or, before adding or removing, turn into a mutable list if
 * it is not one already. Reads go through the _limits() getter, so an element override can supply
 * the values instead of the field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl implements Root_meta_external_format_xml_transformation_toPure_SizeLimitOr
{
    public static final String tempTypeName = "SizeLimitOr";

    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::SizeLimitOr";

    /**
     * Keys are grouped by the type that declares them: the two from Any and the limits key
     * declared here; getKeys and getRealKeyByName both answer from this table.
     */
    private static final KeyIndex KEY_INDEX =
    KeyIndex.builder(3).withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    )
        .withKey("Root::meta::external::format::xml::transformation::toPure::SizeLimitOr", "limits")
    .build();

    private CoreInstance classifier;

    
    
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the source information and
        // classifier are set only after the id constructor has run.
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
     * Answers the two to-one keys by wrapping the accessor result as a CoreInstance; any other
     * name, limits included, falls through to the parent's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; on an empty one, Eclipse Collections' getFirst
     * returns null, which clears the value.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reads through the _limits() getter, not the field, so an element override that executes
     * getters is honoured here as well.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("limits".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._limits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable once _limits(iterable)
     * replaces it, so every in-place change first checks for MutableList.
     */
    public RichIterable _limits = Lists.mutable.empty();

    /**
     * With add false, a null value resets to an empty list and any other value replaces the whole
     * collection with a one-element list; with add true, a null value is ignored and any other
     * value is appended.
     */
    private Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
            this._limits = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._limits instanceof MutableList))
            {
                this._limits = this._limits.toList();
            }
            ((MutableList)this._limits).add(val);
        }
        else
        {
            this._limits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replacing stores the given iterable itself, not a copy. Adding converts the field with
     * toList when needed, so a read-only iterable is never changed, then appends in order: field
     * [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val, boolean add)
    {
        if (add)
        {
            if (!(this._limits instanceof MutableList))
            {
                this._limits = this._limits.toList();
            }
            ((MutableList)this._limits).addAllIterable(val);
        }
        else
        {
            this._limits = val;
        }

        return this;
    }


    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val)
    {
        return this._limits(val, false);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsAdd(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        return this._limits(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val)
    {
        return this._limits(val, true);
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsRemove()
    {
        this._limits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent
     * the contents stay the same, though the field has still become a mutable list.
     */
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr _limitsRemove(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(this._limits instanceof MutableList))
        {
            this._limits = this._limits.toList();
        }
        ((MutableList<?>)this._limits).remove(val);

        return this;
    }

    /**
     * Appends like _limitsAdd but returns nothing; _sever_reverse_limits below is its counterpart
     * and removes the first equal element.
     */
    public void _reverse_limits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(this._limits instanceof MutableList))
        {
            this._limits = this._limits.toList();
        }
        ((MutableList)this._limits).add(val);
    }

    public void _sever_reverse_limits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(this._limits instanceof MutableList))
        {
            this._limits = this._limits.toList();
        }
        ((MutableList<?>)this._limits).remove(val);
    }

    // An element override that executes getters supplies the value instead of the stored list
    @Override
    public RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> _limits()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::xml::transformation::toPure::SizeLimitOr", "limits") : this._limits;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl(this);
    }

    /**
     * The limits are copied into a new mutable list, so changes on the copy leave the source
     * alone, while classifier, element override and classifier generic type are shared references.
     * The field is read directly, so override-supplied values are not copied, and a src of any
     * other class fails the casts with ClassCastException.
     */
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl(Root_meta_external_format_xml_transformation_toPure_SizeLimitOr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl)src).classifier;
        this._limits = Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl)src)._limits);
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::SizeLimitOr";
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitOr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeat call on this object, even one reached
        // again through its own limits, returns at once; a deep call validates what _limits()
        // returns, override values included.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_external_format_xml_transformation_toPure_SizeLimitation o:_limits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }

}
