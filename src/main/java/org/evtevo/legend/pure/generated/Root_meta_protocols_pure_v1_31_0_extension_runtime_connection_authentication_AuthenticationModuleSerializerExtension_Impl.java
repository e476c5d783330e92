/*
 * Holds the state of an authentication module serializer extension and answers property lookups by
 * name. Setters store into fields and return this for chaining. The function list lives in one raw
 * field that can hold any RichIterable, so every in-place change first turns it into a
 * MutableList. The getter for that list checks elementOverride, and when it is a
 * GetterOverrideExecutor the override supplies the value instead of the field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route known names to these
 * getters and pass any other name to the parent class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension
{
    
    /**
     * Short type name; tempFullTypeId below holds the full :: separated path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "AuthenticationModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension";
    /**
     * Registers the four property keys this type answers to, each tied to the path of the type
     * that declares it: module from the module serializer extension, classifierGenericType and
     * elementOverride from Any, and the function list from this type. Both getKeys and
     * getRealKeyByName delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_31_0::extension::ModuleSerializerExtension", "module").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_31_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification").build();

    /**
     * Returned by getClassifier; the id-only constructor leaves it null, while the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String id) {
        super(id);
    }



    /**
     * A null name becomes the literal Anonymous_NoCounter before the id constructor runs; the
     * source information and classifier are stored after that.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Names handled here map to the to-one getters, wrapped by ValCoreInstance.toCoreInstance. Any
     * other name, including the to-many function list, goes to the parent class. A null name
     * throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the function list is answered here, converted through ValCoreInstance.toCoreInstances;
     * other names go to the parent class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "transfers_authentication_transformAuthenticationSpecification":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_authentication_transformAuthenticationSpecification());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. getFirst on an empty iterable returns null,
     * which clears the field just as _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * As with the other iterable setters, only the first element is stored and the rest are
     * ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    /**
     * Takes the first name, so passing [x, y] sets module to x.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but can later hold whatever iterable a caller passed to the
     * replacing setter. For that reason, each method that changes it in place checks for
     * MutableList first and converts with toList when needed.
     */
    public RichIterable _transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();

    /**
     * Single-value helper. With a null value, add does nothing and replace resets the list to
     * empty. Otherwise, add appends after making sure the field is a MutableList, and replace
     * swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Worked example: if the field holds an immutable [a], toList yields a mutable [a] and
            // adding f gives [a, f]. Without this step the cast below would throw
            // ClassCastException on the immutable list.
            if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
            {
                this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
            }
            ((MutableList) this._transfers_authentication_transformAuthenticationSpecification).add(val);
        }
        else
        {
            this._transfers_authentication_transformAuthenticationSpecification = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. With add, every element of val is
     * appended to the existing list; with replace, val itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
            {
                this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
            }
            ((MutableList) this._transfers_authentication_transformAuthenticationSpecification).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so the field refers to the caller's iterable. A later Add
            // converts it with toList before appending if it is not already a MutableList.
            this._transfers_authentication_transformAuthenticationSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_authentication_transformAuthenticationSpecification(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAdd(Function<? extends Object> val)
    {
        // Wraps the single function in an immutable one-element list so it can reuse the iterable
        // append path.
        return this._transfers_authentication_transformAuthenticationSpecification((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_authentication_transformAuthenticationSpecification(val, true);
    }


    /**
     * Assigns a fresh empty mutable list instead of clearing the existing one in place, so an
     * iterable a caller passed to the replacing setter is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove()
    {
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single function. After the field is made a MutableList, List.remove drops only the
     * first equal element, so removing a from [a, f, a] gives [f, a]; a value that is not present
     * leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList) this._transfers_authentication_transformAuthenticationSpecification).remove(val);
        return this;
    }

    /**
     * The CoreInstance forms of add, add-all, replace and remove all throw
     * UnsupportedOperationException, so callers must use the Function-typed methods.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension _transfers_authentication_transformAuthenticationSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like Add but returns nothing, converting the field to a MutableList first when
     * needed.
     */
    public void _reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList) this._transfers_authentication_transformAuthenticationSpecification).add(val);
    }

    /**
     * Counterpart of the method above: it removes the first equal element and returns nothing.
     */
    public void _sever_reverse_transfers_authentication_transformAuthenticationSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_authentication_transformAuthenticationSpecification instanceof MutableList))
        {
            this._transfers_authentication_transformAuthenticationSpecification = this._transfers_authentication_transformAuthenticationSpecification.toList();
        }
        ((MutableList) this._transfers_authentication_transformAuthenticationSpecification).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToMany receives this instance, the
     * type path and the property name, and its result is returned instead of the stored list.
     * Otherwise the field is returned as is. The setters never consult the override, so while such
     * an override is set this getter does not read the field they write.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_authentication_transformAuthenticationSpecification()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::extension::runtime::connection::authentication::AuthenticationModuleSerializerExtension", "transfers_authentication_transformAuthenticationSpecification")) : this._transfers_authentication_transformAuthenticationSpecification;
    }

    /**
     * The CoreInstance view of the list is likewise unavailable and throws.
     */
    public RichIterable<CoreInstance> _transfers_authentication_transformAuthenticationSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(this);
    }

    /**
     * Copy constructor: it starts from the anonymous id and takes classifier, module,
     * elementOverride and classifierGenericType by reference. It copies the function list into a
     * new mutable list, so adding to the copy's list leaves the source's list unchanged. The list
     * is read from the field, not through the override-aware getter. The source must be this
     * implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._elementOverride;
        this._transfers_authentication_transformAuthenticationSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._transfers_authentication_transformAuthenticationSpecification);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl.tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time it runs and then returns this. The has-check
     * keeps the state from being added twice, and goDeep, sourceInformation and es do not change
     * the outcome.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_runtime_connection_authentication_AuthenticationModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
