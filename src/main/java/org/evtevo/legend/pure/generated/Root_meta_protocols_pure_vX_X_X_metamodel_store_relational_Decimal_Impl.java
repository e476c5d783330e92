/*
 * Implements the Decimal protocol type on DataType_Impl by adding scale and precision as primitive
 * long fields next to the inherited _type, classifierGenericType and elementOverride. Setters
 * write a field and return this. Collection setters take the first element, and unbox it for the
 * numeric properties. Reflective callers list the five keys from KEY_INDEX and read values by name
 * through getValueForMetaPropertyToOne, which boxes and wraps each field with ValCoreInstance.
 * copy goes through the copying constructor, and _validate only records the validated compile
 * state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal
{
public static final String tempTypeName = "Decimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Decimal";
    /**
     * Five keys: _type under the DataType path, precision and scale under the Decimal path, and
     * the two Any properties. A new Decimal property must be added both here and as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Decimal", "precision", "scale")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Separate from DataType_Impl's private classifier. getClassifier reads this field, which only
     * the three-argument and copying constructors set.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so a new instance starts at 0, and 0 is the only state that stands for unset.
     */
    public long _scale;
    public long _precision;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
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
     * precision and scale are boxed from long and then wrapped, so a never-set value comes back as
     * a wrapped 0 rather than null. Names not listed go to DataType_Impl.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision": return ValCoreInstance.toCoreInstance(this._precision());
            case "scale": return ValCoreInstance.toCoreInstance(this._scale());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _scale(long val)
    {
        this._scale = val;
        return this;
    }

    /**
     * On an empty iterable getFirst returns null and longValue then throws NullPointerException,
     * whereas the object-valued setters just store null. For [4, 7], the scale becomes 4 and 7 is
     * dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val)
    {
        return this._scale(val.getFirst().longValue());
    }

    /**
     * Writes 0L because a primitive cannot be null; afterwards _scale() returns 0, just as if it
     * had been set to 0.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _scaleRemove()
    {
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _precision(long val)
    {
        this._precision = val;
        return this;
    }

    /**
     * Unboxes the first element like the scale setter, with the same NullPointerException on an
     * empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst().longValue());
    }

    /**
     * As with scale, removal writes 0L.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _precisionRemove()
    {
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl(this);
    }

    /**
     * Copies all five property values plus the classifier. The long values are copied by value,
     * while the GenericType and ElementOverride objects are shared with src. The name resets to
     * "Anonymous_NoCounter", source information is not copied, and a src that is not a
     * Decimal_Impl throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl _validate(boolean deep, SourceInformation handleSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
