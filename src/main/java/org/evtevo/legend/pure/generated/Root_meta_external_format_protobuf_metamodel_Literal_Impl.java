/*
 * Implements the base literal as a mutable object that extends the Any implementation, and
 * IntLiteral_Impl defers to it as its superclass. It keeps its own classifier field and uses
 * chaining setters to read and write the inherited classifierGenericType and elementOverride
 * fields. Reflective lookups use a static two-key index plus a switch that handles the two local
 * properties and passes other keys to the Any implementation. copy makes a fresh instance that
 * shares the same field objects.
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

public class Root_meta_external_format_protobuf_metamodel_Literal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_Literal
{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Literal";
    /**
     * Lists only the two Any properties. IntLiteral_Impl builds its own index instead of extending
     * this one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * The field is private, so IntLiteral_Impl keeps a separate classifier field of its own. Only
     * the three-argument constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Literal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_Literal_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before it reaches the Any constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys other than classifierGenericType and elementOverride go to the Any implementation,
        // and subclass lookups that call super also end up there.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element. An empty iterable makes getFirst yield null, which clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Literal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Literal copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Literal_Impl(this);
    }

    /**
     * Makes a shallow copy through a cast to this class, so any other implementation of the
     * interface throws ClassCastException. The result shares the classifier, generic type and
     * override objects and takes the id "Anonymous_NoCounter".
     */
    public Root_meta_external_format_protobuf_metamodel_Literal_Impl(Root_meta_external_format_protobuf_metamodel_Literal impl)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Literal_Impl)impl).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Literal_Impl)impl)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Literal_Impl)impl)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // No constraints to check; only marks the instance as validated.
    @Override
    public Root_meta_external_format_protobuf_metamodel_Literal_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Checking before adding leaves the state unchanged on every call after the first.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
