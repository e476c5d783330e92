/*
 * Represents a TinyInt column type from the relational store protocol as an in-memory object that
 * the compiled runtime reads one property at a time. Apart from classifier, the data lives in
 * inherited fields: _type, classifierGenericType and elementOverride, which the fluent setters
 * here write before returning this for chaining. A static KEY_INDEX names the three properties,
 * and getValueForMetaPropertyToOne maps each of those names to its getter and passes any other
 * name to the parent class. copy goes through the copy constructor, and _validate only records
 * that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt
{
    public static final String tempTypeName = "TinyInt";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::TinyInt";

    // Key Index
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::DataType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every nameless
        // instance carries that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come from the shared static KEY_INDEX, which is built with three entries, each filed
     * under the path of the type that declares it: _type under DataType, and classifierGenericType
     * and elementOverride under Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolved through KEY_INDEX alone, so every instance of this class gives the same answer for
     * a given name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException. Each matching case reads its
        // field through the getter and wraps it with ValCoreInstance.toCoreInstance; any name
        // outside these three cases falls through to the parent class.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt __type(String val)
    {
        this.__type =  val;
        return this;
    }
    /**
     * Keeps only the first element. RichIterable.getFirst gives null for an empty iterable, so
     * passing an empty one clears _type the same way __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }
    /**
     * Follows the same pattern as the __type overload: elements after the first are dropped, and
     * an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }
    /**
     * An empty iterable stores null, and elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl(this);
    }

    /**
     * Because of the cast, a src implemented by another class throws ClassCastException. The copy
     * always gets the id "Anonymous_NoCounter" and no source information. Its fields point to the
     * same classifier, classifierGenericType and elementOverride objects as src, not to duplicates
     * of them.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path for every instance, whatever its id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints. The first call adds CONSTRAINTS_VALIDATED; later calls find it
     * already set and change nothing, and goDeep, sourceInformation and es do not affect the
     * outcome.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
