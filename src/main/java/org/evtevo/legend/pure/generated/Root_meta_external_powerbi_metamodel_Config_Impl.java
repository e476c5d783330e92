/*
 * Holds a Config instance as two string properties, logicalId and version, on top of the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Callers
 * set each property through a fluent setter that returns this, so calls can be chained. Values are
 * read either through the typed getters or by name through getValueForMetaPropertyToOne, and
 * KEY_INDEX supplies the list of known keys. copy and the copying constructor make a shallow copy,
 * and _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_powerbi_metamodel_Config_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_Config
{
    public static final String tempTypeName = "Config";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::Config";
    /**
     * Sized for four keys: two inherited from Any and two declared by Config. getKeys and
     * getRealKeyByName answer from this index alone, so a new property has to be added here as
     * well as to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::powerbi::metamodel::Config", "logicalId", new String[]{"version"})
            .build();
    
    /**
     * Set only by the three-argument constructor or the copying constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _logicalId;
    public String _version;

    public Root_meta_external_powerbi_metamodel_Config_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_Config_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, so this constructor never
        // passes null to super.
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name has its value wrapped by ValCoreInstance.toCoreInstance, and any other
        // name falls through to the superclass. Switching on a String throws NullPointerException
        // for a null keyName.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "logicalId":
            {
                return ValCoreInstance.toCoreInstance(this._logicalId());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_Config _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Config _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable makes
        // getFirst return null, which clears the property just as _classifierGenericTypeRemove
        // does.
        return this._classifierGenericType(val.getFirst());
    }




    @Override
    public Root_meta_external_powerbi_metamodel_Config _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_powerbi_metamodel_Config _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Config _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }




    @Override
    public Root_meta_external_powerbi_metamodel_Config _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_powerbi_metamodel_Config _logicalId(String val)
    {
        this._logicalId = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Config _logicalId(RichIterable<? extends String> val)
    {
        // Same rule as the other RichIterable overloads: the first element wins, and empty input
        // stores null.
        return this._logicalId(val.getFirst());
    }




    @Override
    public Root_meta_external_powerbi_metamodel_Config _logicalIdRemove()
    {
        this._logicalId = null;
        return this;
    }

    @Override
    public String _logicalId()
    {
        return this._logicalId;
    }


    @Override
    public Root_meta_external_powerbi_metamodel_Config _version(String val)
    {
        this._version = val;
        return this;
    }

    public Root_meta_external_powerbi_metamodel_Config _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }




    @Override
    public Root_meta_external_powerbi_metamodel_Config _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }



    @Override
    public Root_meta_external_powerbi_metamodel_Config copy()
    {
        // The copy shares the referenced classifier, generic type and override objects with this
        // instance rather than duplicating them.
        return new Root_meta_external_powerbi_metamodel_Config_Impl(this);
    }

    public Root_meta_external_powerbi_metamodel_Config_Impl(Root_meta_external_powerbi_metamodel_Config src)
    {
        // The copy gets the fixed name Anonymous_NoCounter, not the source's id, and no source
        // information is set here. The casts below throw ClassCastException if src is any other
        // Config implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_Config_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_Config_Impl) src)._elementOverride;
        this._logicalId = ((Root_meta_external_powerbi_metamodel_Config_Impl) src)._logicalId;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_Config_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_powerbi_metamodel_Config_Impl) src)._version;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::powerbi::metamodel::Config";
    }


    @Override
    public Root_meta_external_powerbi_metamodel_Config_Impl _validate(boolean consType, SourceInformation sourceInfo, ExecutionSupport es)
    {


        // No constraints are checked; the method only marks the instance as validated, and the
        // guard keeps the state from being added twice. The arguments are ignored and this is
        // returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }

        return this;
    }




}
