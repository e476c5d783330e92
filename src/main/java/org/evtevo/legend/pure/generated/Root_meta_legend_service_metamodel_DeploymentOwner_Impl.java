/*
 * Implements DeploymentOwner on top of the Ownership implementation, storing identifier in a
 * public field and elementOverride and classifierGenericType in inherited fields. KEY_INDEX lists
 * the three keys by owning type for reflective lookup, and getValueForMetaPropertyToOne maps those
 * names to the getters and passes others to the parent. No getter here has an override path, so
 * each reads its field directly. _validate only records that constraints were validated, because
 * there is no nested value to visit.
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

public class Root_meta_legend_service_metamodel_DeploymentOwner_Impl extends Root_meta_legend_service_metamodel_Ownership_Impl implements Root_meta_legend_service_metamodel_DeploymentOwner
{
    public static final String tempTypeName = "DeploymentOwner";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::DeploymentOwner";
    /**
     * The builder is sized 3 for the keys it registers: classifierGenericType and elementOverride
     * under Any, and identifier under DeploymentOwner, added with withKey because it is a single
     * name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::legend::service::metamodel::DeploymentOwner", "identifier").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance created from an id alone.
     */
    private CoreInstance classifier;


    public String _identifier;

    public Root_meta_legend_service_metamodel_DeploymentOwner_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed anonymous id before it reaches the id constructor.
     */
    public Root_meta_legend_service_metamodel_DeploymentOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the keys registered in KEY_INDEX, and getRealKeyByName resolves a property name
     * against the same index.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Listed names are read through their getters and wrapped as core instances. Any other
        // name goes to the Ownership implementation.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "identifier":
            {
                return ValCoreInstance.toCoreInstance(this._identifier());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_legend_service_metamodel_DeploymentOwner _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Only the first element of the iterable is stored, and any further elements are ignored.
     */
    @Override

    public Root_meta_legend_service_metamodel_DeploymentOwner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    /**
     * The remove methods null out the field and return the instance, so they can be chained like
     * the setters.
     */
    @Override
    public Root_meta_legend_service_metamodel_DeploymentOwner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_DeploymentOwner _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override

    public Root_meta_legend_service_metamodel_DeploymentOwner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_DeploymentOwner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_DeploymentOwner _identifier(String val)
    {
        this._identifier = val;
        return this;
    }
    @Override

    public Root_meta_legend_service_metamodel_DeploymentOwner _identifier(RichIterable<? extends String> val)
    {
        return this._identifier((String)val.getFirst());
    }
    @Override
    public Root_meta_legend_service_metamodel_DeploymentOwner _identifierRemove()
    {
        this._identifier = null;
        return this;
    }
    @Override
    public String _identifier()
    {

        // Returns the stored field as it is, which is null after _identifierRemove or if it was
        // never set.
        return this._identifier;
    }
    @Override

    public Root_meta_legend_service_metamodel_DeploymentOwner copy()
    {
        return new Root_meta_legend_service_metamodel_DeploymentOwner_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because of the casts. Field references,
     * including the classifier, are shared with src rather than duplicated. The copy gets the
     * anonymous id and no source information.
     */
    public Root_meta_legend_service_metamodel_DeploymentOwner_Impl(Root_meta_legend_service_metamodel_DeploymentOwner src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_DeploymentOwner_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_DeploymentOwner_Impl)src)._elementOverride;
        this._identifier = ((Root_meta_legend_service_metamodel_DeploymentOwner_Impl)src)._identifier;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_DeploymentOwner_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::DeploymentOwner";
    }
    @Override

    public Root_meta_legend_service_metamodel_DeploymentOwner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep is not read, because this type has no child values to validate. Once the flag is
        // set, later calls return without doing anything.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
