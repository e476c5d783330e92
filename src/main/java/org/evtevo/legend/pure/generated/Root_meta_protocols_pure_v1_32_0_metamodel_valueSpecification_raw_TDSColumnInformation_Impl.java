/*
 * Stores one Lambda reference, columnFn, and a string name, reachable through typed fluent
 * accessors and through string-keyed reflective lookup. Setters either take a value directly or
 * take the first element of an iterable. The reverse-link hooks write the Lambda field without
 * returning anything. The columnFn getter lets a GetterOverrideExecutor element override supply
 * the value in place of the field. Reflective reads dispatch to the same getters, copy builds a
 * new instance that shares every referenced object, and _validate marks the instance before
 * optionally descending into columnFn.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation
{

    public static final String tempTypeName = "TDSColumnInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Four keys: classifierGenericType and elementOverride are listed under the Any path, and
     * columnFn and name under this type's path, matching the builder's argument of 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name")
        .build();

    /**
     * Null for instances made with the id-only constructor, since only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;
    /**
     * Reading this public field directly bypasses the override check in _columnFn().
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _columnFn;
    public String _name;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name gives the instance the placeholder id that every anonymous instance shares.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short key such as "columnFn" to its owner path plus name from the table
        // above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {        
        // Dispatches through the getters, so columnFn reflects any getter override; any key not
        // listed falls through to the superclass lookup below.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnFn": return ValCoreInstance.toCoreInstance(this._columnFn());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable makes getFirst return null, which clears the generic type; of several
        // elements, only the first is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._columnFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Stores only the first Lambda, so passing [x, y] leaves columnFn as x and an empty
        // iterable sets it to null.
        return this._columnFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }

    /**
     * Called from the other end of an association; it assigns without returning this, so it cannot
     * be chained.
     */
    public void _reverse_columnFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda relVal)
    {
        this._columnFn = relVal;
    }

    /**
     * Clears columnFn no matter which Lambda is passed.
     */
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda serveVal)
    {
        this._columnFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // A GetterOverrideExecutor override fully replaces the field value through executeToOne,
        // called with the type path minus Root:: and the key "columnFn"; an override of any other
        // class is ignored here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn")) : this._columnFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val)
    {
        this._name = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Read straight from the field, so element overrides do not apply to name.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }

    /**
     * Shallow copy: columnFn, the override, the generic type and the classifier are the source's
     * own objects, and the new instance takes the placeholder id without any source information.
     * The casts require src to be this class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src).classifier;
        this._elementOverride= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._elementOverride;
        this._name= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._name;
        this._columnFn= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._columnFn;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TDSColumnInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before the recursive call, so repeat calls return at once while it is
        // set, and a cycle back through columnFn ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Validates the Lambda returned by the getter, which may be the override's result;
                // a null columnFn is skipped, and with deep false nothing beyond setting the flag
                // happens.
                if (this._columnFn() != null)
                {
                    this._columnFn()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
