/*
 * Represents a SmallInt node as a runtime instance that exposes three to-one properties by name,
 * lets callers set or clear each one through chained setters, and can be copied or marked as
 * validated. getKeys and getRealKeyByName answer from the shared static KEY_INDEX.
 * getValueForMetaPropertyToOne turns a key name into the matching field value, wrapped as a
 * CoreInstance, and hands any other name to the superclass. The property fields are inherited;
 * only the classifier is held here.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt
{
    public static final String tempTypeName = "SmallInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::SmallInt";

    /**
     * Maps each property name to the type path that declares it. The 3 passed to the builder
     * equals the keys registered: one under DataType plus two under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so all unnamed instances
        // share that id.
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
     * A null keyName throws NullPointerException, as any String switch does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Names not matched above, including ones absent from KEY_INDEX, are resolved by
        // DataType_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt __type(String val){__type = val;return this;}

        /**
         * Keeps only the first element. An empty iterable yields null from getFirst and leaves the
         * property cleared, while a null iterable throws NullPointerException. The other two
         * iterable setters follow the same rule.
         */
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val)
        {
            return this.__type(val.getFirst());
        }



    /**
     * Returns this, so removes and setters can be chained on one instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _elementOverride(ElementOverride val){_elementOverride = val;return this;}

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt copy()
    {
        return  new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl(this);
    }

    /**
     * src must be this exact implementation, because each field is read through a cast; any other
     * implementation throws ClassCastException. The references are shared rather than duplicated,
     * and the copy gets the anonymous id, with no source information copied here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no checks of its own. It records CONSTRAINTS_VALIDATED the first time it is called, and
     * later calls leave the state unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_SmallInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
