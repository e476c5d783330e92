/*
 * Holds one Report instance's property values in plain fields and serves them two ways: through
 * typed fluent accessors and through string-keyed lookup via KEY_INDEX and
 * getValueForMetaPropertyToOne. Setters store a value and return this so calls can be chained. The
 * two metadata getters first check the element override, and when it is an executor they bypass
 * the stored field. copy builds a shallow clone through the copying constructor. _validate runs
 * the class constraint at most once per instance and, with goDeep, recurses into both metadata
 * children.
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

public class Root_meta_external_powerbi_metamodel_Report_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Report
{
    public static final String tempTypeName = "Report";

    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Report";

    /**
     * Lists every property name this type answers to: two inherited from Any and three of its own,
     * five in all, which matches the capacity of 5 given to the builder. getKeys and
     * getRealKeyByName both read from this one shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::powerbi::metamodel::Report", "definitionMetadata", "name", "platformMetadata").build();

    /**
     * Set by the three-argument constructor or copied by the copying constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_powerbi_metamodel_Report_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_Report_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the id passed to the superclass
        // is never null.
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
        // All five keys of KEY_INDEX are routed to their getters, so any getter override also
        // applies here. Every other key goes to the superclass, and a null key makes the String
        // switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "definitionMetadata":
                return ValCoreInstance.toCoreInstance(_definitionMetadata());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "platformMetadata":
                return ValCoreInstance.toCoreInstance(_platformMetadata());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

	/**
	 * Writes the inherited field directly and returns this so setters can be chained.
	 */
	@Override
    public Root_meta_external_powerbi_metamodel_Report _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

	/**
	 * Multi-valued form of the setter: only the first element is kept and the rest are ignored.
	 * For an empty iterable, getFirst gives null, which clears the property.
	 */
	@Override
    public Root_meta_external_powerbi_metamodel_Report _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType(val.getFirst());
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Report _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Raw stored value; read it through _definitionMetadata() so that an element override can take
     * effect.
     */
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _definitionMetadata;

	@Override
    public Root_meta_external_powerbi_metamodel_Report _definitionMetadata(Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata val)

    {
        this._definitionMetadata = val;
        return this;
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Report _definitionMetadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata> val)

    {
        return this._definitionMetadata(val.getFirst());
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Report _definitionMetadataRemove()

    {
        this._definitionMetadata = null;
        return this;
    }

    /**
     * Void counterpart of the fluent setter that writes the field directly.
     */
    public void _reverse_definitionMetadata(Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata val)

    {
        this._definitionMetadata = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_definitionMetadata(Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata val)

    {
        this._definitionMetadata = null;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata _definitionMetadata()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call for this class path and property name, cast to the metadata type.
        // Otherwise the stored field is returned.
        return  ((_elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_powerbi_metamodel_ReportDefinitionMetadata)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::powerbi::metamodel::Report","definitionMetadata")):_definitionMetadata;
	}

	@Override
    public Root_meta_external_powerbi_metamodel_Report _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Report _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Report _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Read straight from the field: unlike the metadata properties, the name getter never consults
     * the element override.
     */
    public String _name;

	@Override
    public Root_meta_external_powerbi_metamodel_Report _name(String val)

    {
        this._name = val;
        return this;
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Report _name(RichIterable<? extends String> val)

    {
        return this._name(val.getFirst());
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Report _nameRemove()

    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
		return this._name;
	}
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _platformMetadata;

	@Override
    public Root_meta_external_powerbi_metamodel_Report _platformMetadata(Root_meta_external_powerbi_metamodel_PlatformMetadata val)

    {
        this._platformMetadata = val;
        return this;
    }

	@Override
    public Root_meta_external_powerbi_metamodel_Report _platformMetadata(RichIterable<? extends Root_meta_external_powerbi_metamodel_PlatformMetadata> val)

    {
        return this._platformMetadata(val.getFirst());
    }

	@Override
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

    @Override
    public Root_meta_external_powerbi_metamodel_PlatformMetadata _platformMetadata()
    {
        return  ((_elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_powerbi_metamodel_PlatformMetadata)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::external::powerbi::metamodel::Report","platformMetadata")):_platformMetadata;
	}

    @Override
    public Root_meta_external_powerbi_metamodel_Report copy()
    {
        return new Root_meta_external_powerbi_metamodel_Report_Impl(this);
    }

    /**
     * Shallow copy in which every field, including the classifier, is copied by reference, so both
     * instances share their children. src must be this implementation class, or the cast throws
     * ClassCastException. The copy gets the placeholder id and no source information from src. Raw
     * fields are read, so a getter override on src is not applied.
     */
    public Root_meta_external_powerbi_metamodel_Report_Impl(Root_meta_external_powerbi_metamodel_Report src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_Report_Impl)src).classifier;
        this._definitionMetadata = ((Root_meta_external_powerbi_metamodel_Report_Impl)src)._definitionMetadata;
        this._platformMetadata = ((Root_meta_external_powerbi_metamodel_Report_Impl)src)._platformMetadata;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Report_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_powerbi_metamodel_Report_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Report_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Report_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set only after _validate_0 returns without throwing, so a failed check
            // leaves the instance unvalidated and a later call retries. Because it is set before
            // recursing, a child path that leads back to this instance stops at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are fetched through the getters, so overridden values are what get
                // validated; null children are skipped.
                if (_definitionMetadata() != null) _definitionMetadata()._validate(goDeep, sourceInformation, es);
                if (_platformMetadata() != null) _platformMetadata()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // vars holds only this instance. The function registered under this key is executed and
        // its result cast to Boolean, and false raises the nameNotEmpty error carrying the
        // caller's source information.
        if (!(Boolean)core_external_format_powerbi_metamodel_metamodel.__functions.get("meta_external_powerbi_metamodel_Report$1").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation,"Constraint :[nameNotEmpty] violated in the Class Report" );
        }

    }

}
