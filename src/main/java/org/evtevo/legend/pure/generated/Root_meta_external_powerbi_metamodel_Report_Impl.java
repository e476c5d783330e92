/*
 * Holds the property values of one Report instance in the Pure metamodel and exposes them both
 * through typed fluent accessors and through string-keyed reflective lookup.
 * getValueForMetaPropertyToOne maps each key name to the matching typed getter, so both paths see
 * the same values. The definitionMetadata and platformMetadata getters defer to the inherited
 * elementOverride when it is a GetterOverrideExecutor, and otherwise return the stored field.
 * _validate checks the class constraint once per instance, guarded by a compile-state flag, and
 * can then cascade into the two metadata children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_powerbi_metamodel_Report_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Report
{
    public static final String tempTypeName = "Report";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Report";
    /**
     * Builds the key index from five keys in two groups: classifierGenericType and elementOverride
     * come from Any, while definitionMetadata, name and platformMetadata come from Report. In each
     * withKeys call the second argument is the first key of the group and the array holds the
     * rest, so getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::powerbi::metamodel::Report", "definitionMetadata", new String[]{"name", "platformMetadata"}).build();

    private CoreInstance classifier;
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _definitionMetadata;
    public String _name;
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _platformMetadata;

    public Root_meta_external_powerbi_metamodel_Report_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_Report_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; the copy constructor passes the same
        // id.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the typed getter rather than the field, so an element override
        // also applies to reflective reads; an unknown key falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "definitionMetadata":
            {
                return ValCoreInstance.toCoreInstance(this._definitionMetadata());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "platformMetadata":
            {
                return ValCoreInstance.toCoreInstance(this._platformMetadata());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_powerbi_metamodel_Report _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are ignored; getFirst on an empty iterable
     * returns null, which clears the value.
     */
    public Root_meta_external_powerbi_metamodel_Report _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Report _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Report _definitionMetadata(Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata val)
    {
        this._definitionMetadata = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Report _definitionMetadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata> val)
    {
        return this._definitionMetadata(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Report _definitionMetadataRemove()
    {
        this._definitionMetadata = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_definitionMetadata(Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata val)
    {
        this._definitionMetadata = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_definitionMetadata(Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata val)
    {
        this._definitionMetadata = null;
    }

    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _definitionMetadata()
    {
        // When the inherited elementOverride is a GetterOverrideExecutor, the value is computed by
        // executeToOne from this instance, the owning class path and the property name, then cast
        // to the property type. Otherwise the stored field is returned, so a value set through the
        // setter can be hidden by an override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Report", "definitionMetadata")) : this._definitionMetadata;
    }

    public Root_meta_external_powerbi_metamodel_Report _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Report _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Report _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Report _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Report _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Report _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike the two metadata getters, name is read straight from the field, so an element
     * override does not affect it.
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_powerbi_metamodel_Report _platformMetadata(Root_meta_external_powerbi_metamodel_PlatformMetadata val)
    {
        this._platformMetadata = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Report _platformMetadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_PlatformMetadata> val)
    {
        return this._platformMetadata(val.getFirst());
    }

    public Root_meta_external_powerbi_metamodel_Report _platformMetadataRemove()
    {
        this._platformMetadata = null;
        return this;
    }

    public void _reverse_platformMetadata(Root_meta_external_powerbi_metamodel_PlatformMetadata val)
    {
        this._platformMetadata = val;
    }

    public void _sever_reverse_platformMetadata(Root_meta_external_powerbi_metamodel_PlatformMetadata val)
    {
        this._platformMetadata = null;
    }

    public Root_meta_external_powerbi_metamodel_PlatformMetadata _platformMetadata()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_powerbi_metamodel_PlatformMetadata) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::powerbi::metamodel::Report", "platformMetadata")) : this._platformMetadata;
    }

    public Root_meta_external_powerbi_metamodel_Report copy()
    {
        // The result is a shallow copy: the new instance shares the same metadata, override and
        // generic-type objects with this one.
        return new Root_meta_external_powerbi_metamodel_Report_Impl(this);
    }

    public Root_meta_external_powerbi_metamodel_Report_Impl(Root_meta_external_powerbi_metamodel_Report src)
    {
        this("Anonymous_NoCounter");
        // The source must be a Report_Impl, because each field is read through this cast; any
        // other Report implementation raises ClassCastException. Source information is not carried
        // over, and the id is always "Anonymous_NoCounter".
        this.classifier = ((Root_meta_external_powerbi_metamodel_Report_Impl) src).classifier;
        this._definitionMetadata = ((Root_meta_external_powerbi_metamodel_Report_Impl) src)._definitionMetadata;
        this._platformMetadata = ((Root_meta_external_powerbi_metamodel_Report_Impl) src)._platformMetadata;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Report_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_powerbi_metamodel_Report_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Report_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::metamodel::Report";
    }

    public Root_meta_external_powerbi_metamodel_Report_Impl _validate(boolean checkOrphansOrCycles, SourceInformation si, ExecutionSupport es)
    {
        // The flag makes repeated calls cheap no-ops. It is added only after _validate_0 returns,
        // so a failed constraint leaves the flag unset and a later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when checkOrphansOrCycles is true. Because the flag is
            // already set on this instance before the recursion, a child chain that leads back
            // here stops instead of looping.
            if (checkOrphansOrCycles)
            {
                // Children are reached through the getters, so with an element override the
                // validated objects are the overridden values, not the stored fields.
                if (this._definitionMetadata() != null)
                {
                    this._definitionMetadata()._validate(checkOrphansOrCycles, si, es);
                }
                if (this._platformMetadata() != null)
                {
                    this._platformMetadata()._validate(checkOrphansOrCycles, si, es);
                }
            }
        }
        return this;
    }

    // Checks the nameNotEmpty constraint of the Report class
    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        // Looks up the compiled constraint body by its key in the shared function map and runs it
        // with vars, which holds only this instance. A false result raises PureExecutionException
        // tied to the caller's source information.
        if (!(boolean) ((SharedPureFunction<Object>) core_external_format_powerbi_metamodel_metamodel.__functions.get("meta_external_powerbi_metamodel_Report$1")).execute(vars, es))
        {
            throw new PureExecutionException(si, "Constraint :[nameNotEmpty] violated in the Class Report");
        }
    }
}
