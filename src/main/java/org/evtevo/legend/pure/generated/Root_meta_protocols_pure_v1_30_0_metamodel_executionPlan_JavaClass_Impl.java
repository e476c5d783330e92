/*
 * Holds one JavaClass value in the compiled Pure runtime: four string properties (byteCode, name,
 * package, source) plus the generic-type and element-override slots it shares with every Any
 * instance. Callers set values through fluent setters that return this, so calls can be chained.
 * Generic code reaches the same values by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy and the copy constructor give a new anonymous instance that
 * shares the classifier and every property value. _validate only records that constraints were
 * checked; no property is inspected.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass
{
    /**
     * Short type name; the fully qualified form below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaClass";
    /**
     * Property names grouped by the type that declares them: two inherited from Any, four declared
     * by JavaClass. The 6 equals the number of keys registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaClass", "byteCode", "name", "package", "source").build();
    /**
     * Metamodel class of this instance, set only by the three-argument constructor or copied from
     * a source instance, and returned by getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so new Impl(null, info, cls) gets that id, the
     * given source information and cls as classifier.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     * Maps a property name to its single value, wrapped with ValCoreInstance so plain strings come
     * back as CoreInstance, e.g. "name" yields the wrapped _name string.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "byteCode":
            {
                return ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
        }
        // Any name not matched above, including unknown ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Each string property follows the same pattern: a public field, a setter returning this, an
     * iterable setter, a Remove that sets it to null, and a getter.
     */
    public String        _byteCode    ;public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass    _byteCode(String val){this._byteCode = val;return this;}
    /**
     * Only the first element of the iterable is stored; any others are dropped, and a null
     * iterable throws.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val) {return _byteCode(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _byteCodeRemove(){this._byteCode =null;return this;}
    public String         _byteCode(){return this._byteCode;}
    /**
     * These setters write a field that is declared in the superclass, not in this class.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass    _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove(){this._classifierGenericType =null;return this;}
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass    _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _elementOverrideRemove(){this._elementOverride =null;return this;}
    
    public String        _name    ;public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass    _name(String val){this._name = val;return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val) {return _name(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _nameRemove(){this._name =null;return this;}
    public String         _name(){return this._name;}
    public String        _package    ;public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass    _package(String val){this._package = val;return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val) {return _package(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _packageRemove(){this._package =null;return this;}
    public String         _package(){return this._package;}
    public String        _source    ;public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass    _source(String val){this._source = val;return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val) {return _source(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _sourceRemove(){this._source =null;return this;}
    public String         _source(){return this._source;}


    /**
     * Delegates to the copy constructor, so the copy is anonymous and keeps none of this
     * instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass copy()
    {
        
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    /**
     * Casts src to this Impl to read its fields directly, so any other implementation of the
     * interface fails with ClassCastException; values are assigned, not cloned, so both instances
     * refer to the same objects.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl)src).classifier;
        
        this._elementOverride        = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride;
        
        this._source        = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl)src)._source;
        this._name        = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl)src)._name;
        this._package        = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl)src)._package;
        this._byteCode        = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode;
        this._classifierGenericType        = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType;
    }



    /**
     * Returns the full "Root::...::JavaClass" path rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on the first call and returns this; later calls find the state
     * already set and change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
