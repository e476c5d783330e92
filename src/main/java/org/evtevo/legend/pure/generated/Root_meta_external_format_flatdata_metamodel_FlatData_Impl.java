/*
 * Holds a flat-data definition: the classifier, the inherited classifierGenericType and
 * elementOverride, and an ordered list of sections. Single values are read by name through
 * getValueForMetaPropertyToOne, and sections through getValueForMetaPropertyToMany. The section
 * list starts as an empty mutable list. Add and single remove copy a non-mutable list once and
 * then edit it in place, while _sections replaces it without copying. Validation marks this
 * instance once and, when asked to go deep, validates each section in turn.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instance of the Pure class meta::external::format::flatdata::metamodel::FlatData. A flat-data
 * definition: its sections, in order.
 */
public class Root_meta_external_format_flatdata_metamodel_FlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatData
{
    public static final String tempTypeName = "FlatData";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatData";
    /**
     * Lists no optional key, unlike the two FlatDataDataType classes. The 3 passed to the builder
     * equals sections plus the two keys from Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatData", "sections")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Null when the instance was made with the id-only constructor; set by the three-argument and
     * copy constructors.
     */
    private CoreInstance classifier;
    /**
     * Keeps sections in the order they were added, and allows duplicates, since adds append
     * without checking.
     */
    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _sections = Lists.mutable.empty();

    public Root_meta_external_format_flatdata_metamodel_FlatData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only classifierGenericType and elementOverride are single-valued here; sections is
        // answered by the to-many lookup, and other names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sections":
                return ValCoreInstance.toCoreInstances(this._sections());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable sets null, the same as
        // _elementOverrideRemove().
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData _sections(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val)
    {
        // Stored as given, not copied, so a MutableList passed here is later edited in place by
        // the add and remove methods.
        this._sections = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData _sectionsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        // Wraps the section in an immutable one-element list so single and bulk adds share one
        // path.
        return this._sectionsAddAll(Lists.immutable.with(val));
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData _sectionsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val)
    {
        // Copies a non-mutable list once with toList(). Example: after
        // _sections(Lists.immutable.with(s1)), _sectionsAdd(s2) yields a mutable [s1, s2].
        if (!(this._sections instanceof MutableList))
        {
            this._sections = this._sections.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_metamodel_FlatDataSection>) this._sections).addAllIterable(val);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData _sectionsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list passed earlier
        // to _sections is left as it was.
        this._sections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData _sectionsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataSection val)
    {
        if (!(this._sections instanceof MutableList))
        {
            this._sections = this._sections.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_metamodel_FlatDataSection>) this._sections).remove(val);
        return this;
    }

    public RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _sections()
    {
        // Returns the stored list itself, so later adds and removes are visible through it.
        return this._sections;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatData copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatData_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatData_Impl(Root_meta_external_format_flatdata_metamodel_FlatData src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and the copy gets the placeholder
        // id with no source information.
        Root_meta_external_format_flatdata_metamodel_FlatData_Impl source = (Root_meta_external_format_flatdata_metamodel_FlatData_Impl) src;
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
        // The list is new, but the section objects in it are shared with the source, as are the
        // classifier and the two single values above.
        this._sections = Lists.mutable.ofAll(source._sections);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the sections are visited, so a repeated or re-entrant call on
        // this instance returns at once instead of visiting the sections again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each section is validated with goDeep forced to true and receives the same
                // source information and execution support as this call.
                this._sections().forEach(value -> value._validate(true, sourceInformation, es));
            }
        }
        return this;
    }
}
