/*
 * Holds one Pure MessagePtr instance as plain Java fields: the name and package strings plus the
 * inherited classifierGenericType and elementOverride. Each property has fluent setters that
 * return this, so calls can be chained. Name-based access runs through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map a property name to its field and wrap the value with
 * ValCoreInstance.toCoreInstance. copy builds a shallow duplicate, and _validate only records that
 * the instance has been validated.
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

public class Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl implements Root_meta_external_format_protobuf_metamodel_MessagePtr
{

    public static final String tempTypeName = "MessagePtr";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::MessagePtr";

    /**
     * Groups the four property names under the type path that declares them: classifierGenericType
     * and elementOverride under Any, name and package under MessagePtr. getKeys and
     * getRealKeyByName both read from this index, so a new property needs an entry here and a
     * matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::external::format::protobuf::metamodel::MessagePtr", "name", new String[]{"package"}).build();

    /**
     * Only the three-argument constructor sets this directly, and the copy constructor copies it;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public String _name;
    public String _package;


    public Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", so the delegated constructor is never
        // passed null.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String omittedPropertyName)
    {
        return KEY_INDEX.getRealKeyByName(omittedPropertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String omittedPropertyName)
    {
        // Switching on a null name throws NullPointerException. Names not listed fall through to
        // the superclass lookup. For example, "name" returns the _name string wrapped as a
        // CoreInstance.
        switch (omittedPropertyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "package" : return ValCoreInstance.toCoreInstance(this._package());
        }
        return super.getValueForMetaPropertyToOne(omittedPropertyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is kept and any others are dropped. getFirst on an empty
        // RichIterable gives null, so an empty collection clears the field.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _classifierGenericTypeRemove()
    {
        // Removal stores null, so _classifierGenericType() reads null afterwards.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _name(RichIterable<? extends String> values)
    {
        // Behaves like the other collection overloads: first element only, and empty input stores
        // null.
        return this._name(values.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _nameRemove()
    {
        // Clears the name to null; _name() then returns null.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _package(RichIterable<? extends String> values)
    {
        return this._package(values.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr _packageRemove()
    {
        // Clears the package to null, just as _nameRemove does for the name.
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_MessagePtr copy()
    {
        // The copy shares every referenced object with this instance, so changing a shared
        // GenericType or ElementOverride shows up in both.
        return new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy is built with the id "Anonymous_NoCounter" rather than the
     * source's id.
     */
    public Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl(Root_meta_external_format_protobuf_metamodel_MessagePtr shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl) shallowCopy).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl) shallowCopy)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl) shallowCopy)._name;
        this._package = ((Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl) shallowCopy)._package;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl) shallowCopy)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::MessagePtr";
    }

    public Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl _validate(boolean deep, SourceInformation destinationProperty, ExecutionSupport es)
    {
        // The compile-state flag makes repeated calls do nothing. No property is visited here,
        // unlike MessageType, whose _validate descends into its type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
