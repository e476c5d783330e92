/*
 * Holds one DataTypeResultType object: an inherited _type string, classifierGenericType,
 * elementOverride and its own dataType string, each a single value. Callers set fields through
 * fluent setters that return this, so calls can be chained. Fields can be read directly, or by
 * property name through getValueForMetaPropertyToOne, which maps the name to its getter and wraps
 * the result with ValCoreInstance. KEY_INDEX lists the property names with the type each belongs
 * to, and getKeys and getRealKeyByName answer from it. copy builds a new instance that shares
 * every field value with the source.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Maps each property name to the type path that owns it: _type from ResultType,
     * classifierGenericType and elementOverride from Any, and dataType from this type. The 4
     * passed to the builder matches the four keys added. getKeys and getRealKeyByName read only
     * from this index, so a new property must be added here as well as in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::DataTypeResultType", "dataType").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets the
     * same id; the source information and classifier are stored after the id is set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Switching on a String throws NullPointerException for a null keyName, and any name not
     * handled by the four cases is passed up to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "dataType":
            {
                return ValCoreInstance.toCoreInstance(this._dataType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // _type
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the given iterable by delegating to the single-value setter,
     * so any further elements are dropped; the other iterable setters in this class follow the
     * same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable < ? extends String > val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clears the value by setting the field to null rather than to an empty string, so it reads
     * back as null afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable < ? extends GenericType > val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // dataType
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable < ? extends String > val)
    {
        return _dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        return _dataType;
    }

    // elementOverride
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable < ? extends ElementOverride > val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the result carries the source's field values but
     * the id Anonymous_NoCounter, not the source's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Fields are copied by reference, so the copy and the
     * source share the same GenericType and ElementOverride objects.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType_Impl) src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::DataTypeResultType";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it is called and returns this; later calls find
     * the state already set and change nothing. goDeep, sourceInformation and es are not read.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Read by _dataType() and getValueForMetaPropertyToOne; because it is public it can also be
     * changed without going through the fluent setter.
     */
    public String _dataType;

}
