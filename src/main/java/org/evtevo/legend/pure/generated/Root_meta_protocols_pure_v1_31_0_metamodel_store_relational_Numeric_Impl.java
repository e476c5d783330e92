/*
 * Holds a relational Numeric column type as a metamodel instance: long precision and scale, plus
 * the _type, elementOverride and classifierGenericType properties whose fields come from the
 * DataType parent. Values are written through setters that return this and read through typed
 * getters. They can also be read by name: KEY_INDEX lists the five property keys, and
 * getValueForMetaPropertyToOne maps each key to its getter and wraps the result with
 * ValCoreInstance. copy() and the copy constructor duplicate the field values into a new instance,
 * and _validate only records that constraints were validated.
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

// Original Type: class Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Numeric
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric
{
    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Numeric";
    /**
     * Declares the five property keys with the type that owns each: precision and scale under
     * Numeric, _type under DataType, and classifierGenericType and elementOverride under Any. The
     * builder size of 5 equals that count. A new property needs a key here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Numeric", "precision", "scale")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    
    /**
     * Kept in this class rather than the parent and returned by getClassifier. The three-argument
     * and copy constructors set it; the one-argument constructor alone leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * A primitive long, so an unset or removed scale reads as 0 and cannot be told apart from an
     * explicit scale of 0.
     */
    public long _scale;
    
    /**
     * Follows the same rule as _scale: it defaults to 0 and is reset to 0.
     */
    public long _precision;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the one-argument
        // constructor runs. Source information and classifier are set only after that constructor
        // returns.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the five indexed keys from this class's getters; primitive precision and scale
        // are boxed and wrapped through ValCoreInstance. Any other name falls through to the
        // parent's lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _scale(long scale)
    {
        this._scale = scale;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> scale)
    {
        // Uses only the first element. On an empty iterable getFirst gives null, which cannot be
        // unboxed to long, so the call throws NullPointerException.
        return this._scale(scale.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        // Resets to 0 rather than null because the field is primitive.
        this._scale = 0;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> __type)
    {
        // Only the first string is kept. An empty iterable stores null, the same state that
        // __typeRemove leaves.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _precision(long precision)
    {
        this._precision = precision;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> precision)
    {
        return this._precision(precision.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        this._precision = 0;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric copy()
    {
        // Delegates to the copy constructor below, which requires an instance of this Impl class.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric instance)
    {
        // The copy starts under the name "Anonymous_NoCounter", not under the source's name, and
        // this constructor does not copy source information.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if another implementation of the interface is passed.
        // Reference fields such as classifier and classifierGenericType are shared with the
        // source, not duplicated; scale and precision are copied by value.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric_Impl)instance).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric_Impl)instance)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric_Impl)instance)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric_Impl)instance)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Numeric";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Numeric_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es )
    {
        // Records CONSTRAINTS_VALIDATED on the first call; later calls find the state already set
        // and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
