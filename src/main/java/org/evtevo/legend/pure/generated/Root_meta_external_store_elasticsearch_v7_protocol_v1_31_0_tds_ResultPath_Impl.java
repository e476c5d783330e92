/*
 * Holds one ResultPath instance in the compiled Pure runtime. It has a classifier, a single-valued
 * string _type, a many-valued string list fieldPath and the two Any properties. Reflective readers
 * take key names from KEY_INDEX, single values from getValueForMetaPropertyToOne and the fieldPath
 * list from getValueForMetaPropertyToMany; every other key goes to the superclass. fieldPath is
 * kept as a RichIterable that the add and remove methods turn into a MutableList before changing
 * it, while the replacing setter stores the given iterable as is. copy() gives the new instance
 * its own fieldPath list, and _validate only records the validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath
{
    public static final String tempTypeName = "ResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::tds::ResultPath";
    /**
     * Four keys in two groups: _type and fieldPath under ResultPath, which declares them, and
     * classifierGenericType and elementOverride under Any. The builder argument, 4, matches that
     * count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::tds::ResultPath", "_type", "fieldPath")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Meta-level type, set only by the three-argument and copy constructors, so it is null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Backing field of the Pure property _type, named with one extra leading underscore like its
     * accessors.
     */
    public String __type;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // passes.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // fieldPath is missing here because it is many-valued and is served by
        // getValueForMetaPropertyToMany instead; any name not matched falls to the superclass.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // fieldPath is the only many-valued key answered here. Its elements are converted with
        // ValCoreInstance.toCoreInstances, and any other key goes to the superclass.
        return "fieldPath".equals(keyName) ? ValCoreInstance.toCoreInstances(this._fieldPath()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // _type, and a null iterable throws.
        return __type(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath __typeRemove()
    {
        this.__type = null;

        return this;

    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable __type setter.
        return _elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;

    }

    /**
     * Starts as an empty mutable list. It is typed RichIterable because the replacing setter
     * stores any iterable it is given, so every method that changes it first checks for
     * MutableList and converts it if needed.
     */
    public RichIterable _fieldPath = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPath(String val, boolean add)
    {
        if (add)
        {
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).add(val);
        }
        else
        {
            this._fieldPath = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }

    /**
     * With add true, val is appended to the current list; with add false, val itself replaces the
     * list and is held by reference. Example: with [a] stored, adding [b, c] gives [a, b, c], and
     * replacing with [d] gives [d]. If the stored value is a caller's MutableList, later adds and
     * removes change that same list.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPath(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A value that is not a MutableList, such as one stored by the replacing branch, is
            // converted with toList before elements are appended.
            if (!(this._fieldPath instanceof MutableList))
            {
                this._fieldPath = this._fieldPath.toList();
            }
            ((MutableList) this._fieldPath).addAllIterable(val);
        }
        else
        {
            this._fieldPath = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPath(RichIterable<? extends String> val)
    {
        return _fieldPath(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so that it goes through the
        // add branch of the iterable helper; example: [a] plus b gives [a, b].
        return _fieldPath(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathAddAll(RichIterable<? extends String> val)
    {
        return _fieldPath(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathRemove()
    {
        // Resets to a new empty mutable list rather than null, so _fieldPath() returns an empty
        // iterable afterwards.
        this._fieldPath = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes the first occurrence of val after converting the stored iterable to a MutableList.
     * If val is absent, the list is left as it was; example: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathRemove(String val)
    {
        if (!(this._fieldPath instanceof MutableList))
        {
            this._fieldPath = this._fieldPath.toList();
        }
        ((MutableList) this._fieldPath).remove(val);
        return this;

    }

    @Override
    public RichIterable<? extends String> _fieldPath()
    {
        // Returns the stored iterable itself, not a copy.
        return this._fieldPath;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable __type setter: an empty iterable leaves
        // classifierGenericType null.
        return _classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class or a subclass. fieldPath is copied into a new
     * mutable list, so if the source holds [a, b] and the copy then adds c, the source still holds
     * [a, b]. The other object properties are shared by reference.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl) src)._elementOverride;
        this._fieldPath = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl) src)._fieldPath);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type. The flag is added once, later calls find it
        // set, and the arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
