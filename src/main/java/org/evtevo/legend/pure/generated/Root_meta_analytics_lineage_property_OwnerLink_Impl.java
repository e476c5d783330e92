/*
 * A mutable implementation of the owner-link contract that holds a source string, a target string,
 * an element override and a classifier generic type. The setters assign a field and return this.
 * Reflective access by key name is answered from KEY_INDEX and from getValueForMetaPropertyToOne,
 * and any key not handled here goes to the superclass. Equality and hashing use source and target
 * in that order, and copy shares every field reference with the original.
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

public class Root_meta_analytics_lineage_property_OwnerLink_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_OwnerLink
{
    public static final String tempTypeName = "OwnerLink";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::OwnerLink";

    /**
     * Four keys in two groups: classifierGenericType and elementOverride from Any, and source and
     * target from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::analytics::lineage::property::OwnerLink", "source", new String[] {"target"})
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_property_OwnerLink_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_property_OwnerLink_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * All four properties here are single-valued, so each is wrapped with
     * ValCoreInstance.toCoreInstance. This class does not override getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source" :
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "target" :
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public backing fields, read through _source() and _target().
     */
    public String _source;
    public String _target;

    // WITHER
    @Override
    public Root_meta_analytics_lineage_property_OwnerLink _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_OwnerLink _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element. An empty iterable gives null through getFirst and so
        // clears the value.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_OwnerLink _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    // WITHER
    @Override
    public Root_meta_analytics_lineage_property_OwnerLink _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_OwnerLink _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_OwnerLink _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    // WITHER
    @Override
    public Root_meta_analytics_lineage_property_OwnerLink _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_OwnerLink _source(RichIterable<? extends String> vals)
    {
        // Same first-element rule: a list holding "x" and "y" sets source to "x".
        return this._source(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_OwnerLink _sourceRemove()
    {
        this._source =  null;
        return this;
    }

    @Override
    public String _source()
    {
        return this._source;
    }

    // WITHER
    @Override
    public Root_meta_analytics_lineage_property_OwnerLink _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_OwnerLink _target(RichIterable<? extends String> vals)
    {
        return this._target(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_OwnerLink _targetRemove()
    {
        this._target =  null;
        return this;
    }

    @Override
    public String _target()
    {
        return this._target;
    }


    @Override
    public Root_meta_analytics_lineage_property_OwnerLink copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_analytics_lineage_property_OwnerLink_Impl(this);
    }

    public Root_meta_analytics_lineage_property_OwnerLink_Impl(Root_meta_analytics_lineage_property_OwnerLink src)
    {
        // The superclass receives the placeholder id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_analytics_lineage_property_OwnerLink_Impl)src).classifier;

        // Every field is copied by reference. There is no list field here, so nothing is
        // duplicated.
        this._elementOverride = (( Root_meta_analytics_lineage_property_OwnerLink_Impl ) src)._elementOverride;
        this._source = (( Root_meta_analytics_lineage_property_OwnerLink_Impl ) src)._source;
        this._target = (( Root_meta_analytics_lineage_property_OwnerLink_Impl ) src)._target;
        this._classifierGenericType = (( Root_meta_analytics_lineage_property_OwnerLink_Impl ) src)._classifierGenericType;
    }

    /**
     * Two links are equal only when both source and target match. A link whose source and target
     * are swapped is not equal to the original.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_analytics_lineage_property_OwnerLink))
        {
            return false;
        }

        Root_meta_analytics_lineage_property_OwnerLink that = (Root_meta_analytics_lineage_property_OwnerLink) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
               CompiledSupport.equal(this._source(), that._source()) &&
               CompiledSupport.equal(this._target(), that._target());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two hashes in order. If the source hashes to 1 and the target to 2, the
        // result is 31*1+2 = 33, and the swapped link gives 31*2+1 = 63. The int arithmetic wraps
        // on overflow.
        int result = CompiledSupport.safeHashCode(this._source);
        result = 31 * result + CompiledSupport.safeHashCode(this._target);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::property::OwnerLink";
    }

    @Override
    public Root_meta_analytics_lineage_property_OwnerLink_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type has no child objects, so goDeep has no effect. The call only sets the flag
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
