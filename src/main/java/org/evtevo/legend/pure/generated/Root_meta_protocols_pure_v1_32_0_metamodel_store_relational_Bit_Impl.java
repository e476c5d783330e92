/*
 * Models a relational Bit data type as a reflective core instance. It holds three one-valued
 * properties (_type, classifierGenericType and elementOverride) in fields that come down through
 * its superclass chain. Typed fluent setters write those fields, and string-keyed lookups read the
 * same data: getKeys and getRealKeyByName go through the static key index, and
 * getValueForMetaPropertyToOne maps each name back to its field. Instances are built from an id,
 * from an id plus source information and classifier, or as a field-by-field copy of another
 * instance. _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit
{
    public static final String tempTypeName = "Bit";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Bit";
    /**
     * Built once for the class. The builder is sized for 3 keys and exactly three names are added:
     * _type, registered under the DataType path, and classifierGenericType and elementOverride,
     * registered under the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so after the
     * id-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;


    /**
     * Only passes the id upward; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit_Impl(String id,
                                                                                SourceInformation sourceInformation,
                                                                                CoreInstance classifier)
    {
        // A null id becomes the placeholder Anonymous_NoCounter before delegation. Source
        // information is set afterwards because the this(...) call must come first.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
     * Each of the three indexed names is answered from this class's own accessor and wrapped by
     * ValCoreInstance.toCoreInstance. A null key throws NullPointerException, because a Java
     * switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Reached for any name other than the three handled above.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Returns this, typed as Bit, so calls can be chained, e.g. x.__type("t")._elementOverride(o).
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is stored and any further elements are ignored. An empty iterable
     * stores null, because RichIterable.getFirst returns null when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Resets the field to null, the same state as never having set it.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces a shallow copy through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit_Impl(this);
    }

    /**
     * The source must be this Impl class or a subclass, or the cast throws ClassCastException.
     * References are copied rather than the objects behind them, so the copy shares its
     * classifier, GenericType and ElementOverride with the source. The copy's id is
     * Anonymous_NoCounter, and source information is not taken from the source.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Bit";
    }

    /**
     * Validation here is a one-time flag: the first call marks the instance CONSTRAINTS_VALIDATED
     * and later calls return at once. No property is checked, and deep, sourceInfo and es are not
     * read.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Bit_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
