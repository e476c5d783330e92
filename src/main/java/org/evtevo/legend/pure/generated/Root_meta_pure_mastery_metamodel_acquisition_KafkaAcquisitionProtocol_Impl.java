/*
 * Holds the property values of a Kafka acquisition protocol instance and exposes them two ways:
 * through typed fluent accessors, and through lookup by property name via getKeys and
 * getValueForMetaPropertyToOne. Setters assign a field and return this for chaining, and the
 * collection overloads keep only the first element. The connection getter checks the element
 * override before the stored field. The name-keyed lookup and _validate both read through that
 * getter, so an installed GetterOverrideExecutor changes what they see. _validate marks the
 * instance as validated once and, when asked to go deep, descends into the connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol_Impl extends Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol_Impl implements Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol
{
    public static final String tempTypeName = "KafkaAcquisitionProtocol";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::acquisition::KafkaAcquisitionProtocol";
    /**
     * Only the three-argument and copy constructors set this, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Enum _dataType;
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _connection;
    public String _recordTag;

    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases handled in getValueForMetaPropertyToOne, so adding a
        // property means updating both.
        return Lists.immutable.with("dataType", "connection", "elementOverride", "recordTag", "classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances carry
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so "connection" yields
        // the override's result when one is installed; ValCoreInstance.toCoreInstance wraps the
        // plain value. Any key not listed falls through to the superclass.
        switch (keyName)
        {
            case "dataType":
                return ValCoreInstance.toCoreInstance(this._dataType());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "recordTag":
                return ValCoreInstance.toCoreInstance(this._recordTag());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key is handed to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _dataType(Enum val)
    {
        // Assigns directly and returns this so calls can be chained; passing null has the same
        // effect as _dataTypeRemove.
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _dataType(RichIterable<? extends Enum> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst gives null for an empty
        // iterable, which clears the property.
        return _dataType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    /**
     * Sets the field the same way as the fluent setter but returns nothing.
     */
    public void _reverse_dataType(Enum val)
    {
        this._dataType = val;
    }

    public void _sever_reverse_dataType(Enum val)
    {
        this._dataType = null;
    }

    @Override
    public Enum _dataType()
    {
        return this._dataType;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _connection(Root_meta_pure_mastery_metamodel_connection_KafkaConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _connection(RichIterable<? extends Root_meta_pure_mastery_metamodel_connection_KafkaConnection> val)
    {
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_pure_mastery_metamodel_connection_KafkaConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_pure_mastery_metamodel_connection_KafkaConnection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_KafkaConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the full type path and "connection", and is cast
        // to KafkaConnection. Otherwise, including when an override of another kind is present,
        // the stored field is returned. By contrast, _dataType() and _recordTag() return their
        // fields without consulting the override.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mastery_metamodel_connection_KafkaConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::acquisition::KafkaAcquisitionProtocol", "connection")) : this._connection;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; setting it to a GetterOverrideExecutor changes
        // what _connection() returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _recordTag(String val)
    {
        this._recordTag = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _recordTag(RichIterable<? extends String> val)
    {
        return _recordTag(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _recordTagRemove()
    {
        this._recordTag = null;
        return this;
    }

    @Override
    public String _recordTag()
    {
        return this._recordTag;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol copy()
    {
        // Goes through the copy constructor, so the result carries the anonymous id rather than
        // this object's id.
        return new Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol_Impl(Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException. The field values are copied as references, so the
        // copy shares the same connection, enum and override objects.
        this.classifier = ((Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol_Impl) src).classifier;
        this._dataType = ((Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol_Impl) src)._dataType;
        this._connection = ((Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol_Impl) src)._connection;
        // _elementOverride and _classifierGenericType are inherited fields and are copied along
        // with this class's own fields.
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol_Impl) src)._elementOverride;
        this._recordTag = ((Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol_Impl) src)._recordTag;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mastery::metamodel::acquisition::KafkaAcquisitionProtocol";
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a chain of references that leads back
            // here stops at once instead of recursing again, and any later call on an already
            // validated instance does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            
            if (goDeep)
            {
                // Reads through the overriding getter, so when an override is installed the
                // overridden connection is the one validated; a null connection is skipped.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
