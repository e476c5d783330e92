/*
 * Represents a relational TinyInt data-type node of the v1_28_0 protocol model as a reflective
 * core instance. It declares no properties of its own and exposes the inherited _type,
 * classifierGenericType and elementOverride by name through a static key index.
 * getValueForMetaPropertyToOne maps each of those keys to its getter and wraps the result, and
 * hands any other key to DataType_Impl. Setters write the inherited fields and return this so
 * calls can chain. copy() clones through the copy constructor, and _validate only records that
 * constraint validation has run.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt
{
    /**
     * Simple type name, public so callers can read it without an instance; tempFullTypeId below
     * holds the fully qualified path.
     */
    public static final String tempTypeName = "TinyInt";

    /**
     * Fully qualified path that getFullSystemPath returns for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::TinyInt";

    /**
     * Maps each property name to the path of the type that declares it: _type comes from DataType,
     * and the other two come from Any. The builder argument 3 equals the number of keys
     * registered. A single static index serves all instances, so getKeys and getRealKeyByName give
     * the same answer for every TinyInt.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::DataType", "_type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Meta-class node of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with the one-argument constructor returns null
     * from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed anonymous name before delegating, so this path never
     * passes null to the superclass. The source information and the classifier may each be null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Switching on a null keyName throws NullPointerException. Each matched key reads its
        // inherited getter and wraps the value with ValCoreInstance.toCoreInstance. Unmatched keys
        // fall through to the superclass, so properties it handles still resolve here.
        switch (keyName)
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
            default:
            {

                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    /**
     * Stores the value in the inherited field and returns this so setters can chain, for example
     * __type("x")._elementOverride(null).
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. Eclipse Collections getFirst returns
        // null for an empty iterable, so an empty argument clears the property the same way
        // __typeRemove does.
        return __type(val.getFirst());
    }

    /**
     * Clears the property by nulling the field. After this, the "_type" branch of
     * getValueForMetaPropertyToOne passes null to toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type overload: an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; an empty iterable leaves classifierGenericType null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt copy()
    {
        // Builds the result through the copy constructor below, so the new object shares the
        // source's field values by reference and does not deep-clone them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt_Impl(this);
    }

    /**
     * Casts src to this implementation, so passing any other implementation of the interface
     * throws ClassCastException. The copy gets the fixed anonymous name instead of the source's
     * name, and this constructor assigns no source information. The classifier and the three
     * property fields are copied as references.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls change nothing. No
     * constraint is evaluated here, and the method returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt_Impl _validate(boolean goDeeper, SourceInformation parentSource, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
