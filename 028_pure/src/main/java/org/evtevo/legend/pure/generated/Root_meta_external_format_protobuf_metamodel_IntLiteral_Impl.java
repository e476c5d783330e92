/*
 * Represents an integer literal in the protobuf metamodel as a Pure instance holding a 64-bit
 * value alongside elementOverride and classifierGenericType. The value is set through fluent
 * setters. It is read either directly through _value() or by name through getKeys and
 * getValueForMetaPropertyToOne, which hand unknown names to the Literal superclass. copy produces
 * a shallow duplicate, and _validate only marks the instance as having passed constraint checking.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_IntLiteral
{
    public static final String tempTypeName = "IntLiteral";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::IntLiteral";
    /**
     * Private to this class, so it is separate from the classifier field of Literal_Impl. It stays
     * null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Stored as a primitive long, so a value that was never set or was removed reads as 0, the
     * same as a literal zero. The field is public and can also be written without going through
     * the setter.
     */
    public long _value;

    public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(String id)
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
        // Three names, matching the three cases handled in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                // Reads through _value(), so a stored 42 comes back wrapped by
                // ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every key goes to the superclass because this type adds no to-many properties.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _value(long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _value(RichIterable<? extends Long> val)
    {
        // Takes the first element and unboxes it. An empty iterable, or a null first element,
        // makes getFirst().longValue() throw NullPointerException, whereas the object-valued
        // setters would simply store null.
        return  this._value(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _valueRemove()
    {
        // Resets to 0 rather than null because the field is primitive.
        this._value = 0;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept, and an empty iterable stores null.
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(Root_meta_external_format_protobuf_metamodel_IntLiteral src)
    {
        // The copy always takes the id "Anonymous_NoCounter". The long value is copied by value,
        // while the override, classifier and generic type references are shared with src. A src of
        // another implementation class fails the casts with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl)src)._elementOverride;
        this._value = Long.valueOf(((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::IntLiteral";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraint checking is marked done on the first call. With no constraints or nested
        // properties to visit, goDeep has no effect, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
