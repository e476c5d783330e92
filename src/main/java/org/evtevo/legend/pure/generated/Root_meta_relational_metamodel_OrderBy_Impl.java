/*
 * Stores an OrderBy instance: a column held as a RelationalOperationElement and a direction held
 * as an Enum value, plus the inherited classifierGenericType and elementOverride properties.
 * FACTORY builds instances for the exact OrderBy path. Fluent setters and the _reverse_ and
 * _sever_reverse_ methods then fill or clear the two fields. String-keyed reads through
 * getValueForMetaPropertyToOne use the same typed getters, so an element override that intercepts
 * column applies on both paths.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_OrderBy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements OrderBy
{
    public static final String tempTypeName = "OrderBy";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::OrderBy";

    /**
     * Sized for four keys: the two inherited from Any and the two declared by OrderBy.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::OrderBy", "column", "direction")
            .build();

    /**
     * Null when the id-only constructor is used, and otherwise set by the three-argument
     * constructor or the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_OrderBy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_OrderBy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds each instance through the three-argument constructor, ignoring internalSyntheticId,
     * repository and isPersistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_OrderBy_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path string, so subtypes or differently spelled paths
            // are not supported.
            return "Root::meta::relational::metamodel::OrderBy".equals(classifierPath);
        }
    };

    public RelationalOperationElement _column;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here leave the switch and are passed to the superclass. The column key
        // reads through _column(), so a GetterOverrideExecutor override also changes string-keyed
        // reads.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "direction":
                return ValCoreInstance.toCoreInstance(this._direction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public OrderBy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public OrderBy _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public OrderBy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public OrderBy _column(RelationalOperationElement val) {
        this._column = val;
        return this;
    }
    /**
     * Takes only the first element. With an empty iterable getFirst returns null, which clears
     * column just like _columnRemove.
     */
    public OrderBy _column(RichIterable<? extends RelationalOperationElement> vals) {
        return this._column(vals.getFirst());
    }

    @Override
    public OrderBy _columnRemove() {
        this._column = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike the fluent setters it cannot be
     * chained.
     */
    public void _reverse_column(RelationalOperationElement val) {
        this._column = val;
    }

    /**
     * The argument is ignored: column is cleared whatever value is passed, even one that differs
     * from the stored element.
     */
    public void _sever_reverse_column(RelationalOperationElement val) {
        this._column = null;
    }

    @Override
    public RelationalOperationElement _column()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // result of executeToOne for OrderBy.column is cast to RelationalOperationElement. With no
        // override, or an override of any other kind, the field is returned as stored.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._column : (RelationalOperationElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::OrderBy", "column");
    }

    @Override
    public OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._direction = val;
        return this;
    }
    /**
     * As with column, an empty iterable makes getFirst return null and clears direction.
     */
    public OrderBy _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals) {
        return this._direction(vals.getFirst());
    }

    @Override
    public OrderBy _directionRemove() {
        this._direction = null;
        return this;
    }

    public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._direction = val;
    }

    /**
     * The passed value is ignored, and direction is cleared in every case.
     */
    public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._direction = null;
    }

    /**
     * Unlike _column(), this getter never consults elementOverride and always returns the stored
     * field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return this._direction;
    }

    @Override
    public OrderBy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public OrderBy _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public OrderBy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public OrderBy copy()
    {
        return new Root_meta_relational_metamodel_OrderBy_Impl(this);
    }

    public Root_meta_relational_metamodel_OrderBy_Impl(OrderBy src) {
        // Shallow copy under the fixed id Anonymous_NoCounter. The classifier and all four
        // property fields are shared by reference, and source information is not carried over. src
        // must be this concrete class, or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_OrderBy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_OrderBy_Impl)src)._elementOverride;
        this._direction = ((Root_meta_relational_metamodel_OrderBy_Impl)src)._direction;
        this._column = ((Root_meta_relational_metamodel_OrderBy_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_relational_metamodel_OrderBy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path that FACTORY.supports accepts and that KEY_INDEX uses for column and
        // direction.
        return "Root::meta::relational::metamodel::OrderBy";
    }
}
