/*
 * Holds a flat-data date or time: the classifier, the inherited single-valued properties optional,
 * classifierGenericType and elementOverride, and its own ordered list of format strings. Single
 * values are read by name through getValueForMetaPropertyToOne and the format list through
 * getValueForMetaPropertyToMany, with all four names in a fixed key index. The format list starts
 * as an empty mutable list. Each add or single remove first makes sure the list is mutable,
 * copying it once if needed, then edits it in place. copy() shares the single values but gives the
 * copy its own format list.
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
 * Instance of the Pure class meta::external::format::flatdata::metamodel::FlatDataTemporal. A
 * flat-data date or time with the formats its text may be written in.
 */
public class Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataTemporal
{
    public static final String tempTypeName = "FlatDataTemporal";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataTemporal";
    /**
     * Groups each property under the full path of its declaring type. The 4 passed to the builder
     * equals the keys added: optional, format, classifierGenericType and elementOverride.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional")
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataTemporal", "format")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;
    /**
     * Starts empty and mutable, but _format can later store any RichIterable here, including an
     * immutable one. That is why the add and remove methods check the type before casting.
     */
    public RichIterable<? extends String> _format = Lists.mutable.empty();

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // format is not answered here because it is to-many; getValueForMetaPropertyToMany handles
        // it, and unknown names fall back to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "optional":
                return ValCoreInstance.toCoreInstance(this._optional());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "format":
                // Wraps the format strings with ValCoreInstance.toCoreInstances; other to-many
                // names go to the superclass.
                return ValCoreInstance.toCoreInstances(this._format());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optional(RichIterable<? extends Boolean> val)
    {
        return this._optional(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optionalRemove()
    {
        this._optional = false;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _format(RichIterable<? extends String> val)
    {
        // Stores the iterable with no copy. If it is a MutableList, later adds and removes change
        // that same list. If not, the next add or remove replaces it with a mutable copy.
        this._format = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatAdd(String val)
    {
        // Wraps the single string in an immutable one-element list and reuses the add-all path, so
        // both methods share the mutability check.
        return this._formatAddAll(Lists.immutable.with(val));
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatAddAll(RichIterable<? extends String> val)
    {
        // A non-mutable value stored by _format is copied once with toList(), and after that the
        // same list is edited in place. Example: after _format(Lists.immutable.with(a)),
        // _formatAdd(b) copies to [a] and appends, giving [a, b].
        if (!(this._format instanceof MutableList))
        {
            this._format = this._format.toList();
        }
        ((MutableList<String>) this._format).addAllIterable(val);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatRemove()
    {
        // Assigns a new empty mutable list instead of clearing the current one, so a list passed
        // earlier to _format is left as it was.
        this._format = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatRemove(String val)
    {
        // Makes the list mutable before removing, by the same copy-once rule as the add path.
        if (!(this._format instanceof MutableList))
        {
            this._format = this._format.toList();
        }
        ((MutableList<String>) this._format).remove(val);
        return this;
    }

    public RichIterable<? extends String> _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataTemporal src)
    {
        // The copy always gets the placeholder id rather than the source's name, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of the
        // interface fails with a ClassCastException.
        Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl source = (Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl) src;
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
        this._optional = source._optional;
        // Unlike the single-valued fields above, which are shared by reference, the format list is
        // copied into a new mutable list, so adding or removing formats on the copy leaves the
        // source unchanged.
        this._format = Lists.mutable.ofAll(source._format);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state: the format list and the other properties are not
        // checked, and goDeep has no effect for this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
