/*
 * Holds a Pure object with a module string, a classifier generic type, an element override, one
 * Function under transfers_connection_transformDatabaseConnection, and eight to-many lists of
 * Functions or string Pairs. Each list's public replace, Add and AddAll setters pass through a
 * private overload, which either stores the given iterable or appends to the field. Remove
 * installs a new empty list, while Remove(f) and the reverse_ and sever_ methods edit the field in
 * place. getKeys and getRealKeyByName answer from KEY_INDEX, and the two getValueForMetaProperty
 * methods switch on a short name and call the typed getters, so an installed override shows up on
 * both paths. Every CoreInstance-typed accessor throws UnsupportedOperationException, and copy
 * builds a new object through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of the Pure class RelationalModuleSerializerExtension. Each to-many
 * property is a raw RichIterable field. The field may hold a list this object does not own or
 * cannot change, so every in-place add or remove first makes it a MutableList. Every property
 * getter defers to _elementOverride when that is a GetterOverrideExecutor.
 */
public class Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension
{

    /**
     * The short name of the type. It matches the last segment of tempFullTypeId and of the path
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";

    /**
     * The same path is returned by getFullSystemPath and passed to every getter override. A rename
     * must change all of them.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension";

    /**
     * Twelve keys in all, matching the 12 given to the builder: one from
     * ModuleSerializerExtension, two from Any and nine declared on this type. Each key is filed
     * under the type that declares it. A new property needs its key here and a case in the to-one
     * or to-many switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::protocols::pure::v1_22_0::extension::ModuleSerializerExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy", "reverse_transfers_connection_transformDatasourceSpecification", "reverse_transfers_typeLookups", "transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatabaseConnection", "transfers_connection_transformDatasourceSpecification", "transfers_connection_transformPostProcessorParameters", "transfers_connection_transformPostProcessors", "transfers_milestoning_transformMilestoning")
            .build();
    /**
     * Only the three-argument and copying constructors set this. The id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    /**
     * Id-only form; it leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl(String id)
    {
        // Field initializers of this class run after this call returns. So when any constructor
        // body below continues, every to-many field already holds its own empty mutable list.
        super(id);
    }

    /**
     * Sets state in a fixed order: first the id, through the id-only constructor; then the source
     * information; then the classifier that getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor always
        // uses. Ids are therefore not unique between instances.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only the stored field is read. The classifier is never worked out from
     * _classifierGenericType, so an instance built from an id alone answers null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * KEY_INDEX is static, so every instance reports the same keys, whether or not a property
     * currently holds a value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to the qualified key held in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the four single-valued properties and reads each through its getter, so an element
     * override applies here too. Any other name, including the many-valued ones, is passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch calls keyName.hashCode(), so a null name throws NullPointerException
        // before the superclass is tried.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // The case labels are the short property names under which KEY_INDEX files each
                // key, not the qualified type paths.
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
            // This is the only key declared on this type that holds a single value, so it is the
            // only one of that type's nine keys served by this switch rather than the to-many one.
            case "transfers_connection_transformDatabaseConnection":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            }
        }
        // Many-valued names such as transfers_milestoning_transformMilestoning also end up here,
        // because this switch does not list them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the nine many-valued keys of this type, each read through its public getter so
     * overrides apply. Unknown names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This switch has eight cases. The ninth key declared on this type,
        // transfers_connection_transformDatabaseConnection, is single-valued and is served by the
        // to-one switch instead.
        switch (keyName)
        {
            case "reverse_transfers_connection_transformAuthenticationStrategy":
            {
                // Each case calls the public getter and never the field directly. With a
                // GetterOverrideExecutor installed, the result therefore comes from executeToMany.
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            }
            case "reverse_transfers_connection_transformDatasourceSpecification":
            {
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            }
            case "reverse_transfers_typeLookups":
            {
                // This property yields Pairs rather than Functions. It still goes through the same
                // toCoreInstances conversion as the Function lists.
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            }
            case "transfers_connection_transformAuthenticationStrategy":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            }
            case "transfers_connection_transformDatasourceSpecification":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            }
            case "transfers_connection_transformPostProcessorParameters":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            }
            case "transfers_connection_transformPostProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            }
            case "transfers_milestoning_transformMilestoning":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
            }
        }
        // A to-one name such as module reaches the superclass here, since only many-valued keys
        // are listed above.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Neither this value nor the override is checked. The value is stored as given, null included,
     * and null means unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    /**
     * getFirst is called on val, so a null iterable throws NullPointerException. Passing an empty
     * iterable is how this form unsets the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For an empty iterable, getFirst gives null, which leaves
        // the property unset. Any further elements are dropped.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        // Null marks the property as unset.
        this._module = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what every property getter of this class
     * returns, because each getter checks this value first.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Any ElementOverride is accepted, but the getters act only on one that is also a
        // GetterOverrideExecutor. Any other kind leaves them returning the stored fields.
        this._elementOverride = val;
        return this;
    }

    /**
     * Example: an iterable holding [o1, o2] stores o1 only. Each getter then consults o1, provided
     * it is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as for _module: empty gives null and extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes the stored fields visible again. They stayed unchanged while the
     * override was in place, so reads return whatever was last written to them.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The raw RichIterable type lets a replace store whatever
     * iterable the caller passes.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.<Function<?>>with();


    /**
     * Single-value form. A null with add=false resets the list to a new empty one, and a null with
     * add=true changes nothing. A non-null value is appended when add is true. Otherwise it
     * replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessors = Lists.mutable.<Function<?>>with();
            }
            return this;
        }

        if (add)
        {

            // After a replace, the field may hold an immutable or caller-supplied iterable. toList
            // copies it into a new MutableList so the cast below cannot fail. A field that is
            // already a MutableList is changed in place, and that includes a list the caller
            // handed in.
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();

            ((MutableList) this._transfers_connection_transformPostProcessors).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.<Function<?>>with(val);
        }

        return this;
    }
    /**
     * Iterable form. With add=true, the elements are appended in iteration order and duplicates
     * are kept. With add=false, the iterable itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
    {
        // Every public writer of this list ends up here: the replace setter passes add=false, and
        // Add and AddAll pass add=true.
        if (add)
        {

            // Example: after a replace with an immutable [a, b], AddAll of [c] first copies the
            // field into a new mutable [a, b] and then appends, giving [a, b, c]. The caller's [a,
            // b] stays as it was.
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();

            ((MutableList) this._transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy. Later changes the caller makes to it
            // show up here, and the getter hands back this same object. Until the next add or
            // remove converts it, the field may be immutable.
            this._transfers_connection_transformPostProcessors = val;
        }

        return this;
    }

    /**
     * An empty val empties the property. If val is not a MutableList, the next Add copies it into
     * one before appending.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        // Replace semantics: the previous contents are dropped.
        return this._transfers_connection_transformPostProcessors(val, false);
    }

    /**
     * Example: on an empty list, Add(p) followed by Add(p) gives [p, p]. Nothing checks whether an
     * element is already present.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // The value is wrapped in a one-element immutable list and sent down the append path, so
        // it passes through the same MutableList conversion as AddAll.
        return this._transfers_connection_transformPostProcessors(Lists.immutable.<Function<?>>with(val), true);
    }

    /**
     * Appends in val's iteration order. An empty val leaves the contents unchanged but still
     * converts a field that is not a MutableList into one first.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_connection_transformPostProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        // This installs a new empty list instead of clearing the old one. An iterable obtained
        // earlier from the getter keeps showing the old elements.
        this._transfers_connection_transformPostProcessors = Lists.mutable.<Function<?>>empty();
        return this;
    }

    /**
     * Removes the first element equal to f, as List.remove(Object) does. Nothing changes when f is
     * absent.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<?> f)
    {
        // The conversion happens before the removal, so an immutable field ends up as a new
        // MutableList even when f is absent. Example: [p, q, p] with f=p becomes [q, p].
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();

        ((MutableList) this._transfers_connection_transformPostProcessors).remove(f);
        return this;
    }

    /**
     * The CoreInstance forms of the mutators are not available in compiled mode and always throw.
     * Use the typed Function forms.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
    {
        // Throws whatever val is, before the list is touched, so the property stays exactly as it
        // was.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Even an empty iterable of CoreInstances throws here. Compiled mode has no path from
     * CoreInstance values into this list.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends straight to the field, without the override check and without returning this.
     * Duplicates are kept.
     */
    public void _reverse_transfers_connection_transformPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Works on _transfers_connection_transformPostProcessors. This class has no reverse_ list
        // for post-processors, so this method and the sever_ method below edit the same list the
        // typed setters use.
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();

        ((MutableList) this._transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Removes the first equal element. An absent value is ignored.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Example: severing p from [p, q, p] gives [q, p]. Severing an absent r leaves [p, q, p],
        // but an immutable field is still converted to a MutableList.
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList)) this._transfers_connection_transformPostProcessors =this._transfers_connection_transformPostProcessors.toList();

        ((MutableList) this._transfers_connection_transformPostProcessors).remove(val);
    }

    /**
     * The field is raw, so the cast to a Function-typed RichIterable is unchecked. The elements
     * are not tested when they are read.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _transfers_connection_transformPostProcessors()
    {
        // When _elementOverride is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany supplies the value. It is called with this type's path and the property
        // name, which has to match the key in KEY_INDEX. Otherwise the field itself is returned
        // uncopied, so later in-place adds through this object are visible to the holder of the
        // result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._transfers_connection_transformPostProcessors;
    }

    /**
     * This always throws in compiled mode. Read through the typed getter instead.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as the post-processor list: it starts empty and mutable and may later
     * hold a caller's iterable.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.<Function<?>>with();


    /**
     * Same null and add rules as the single-value post-processor setter.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformDatasourceSpecification = Lists.mutable.<Function<?>>with();
            }
            return this;
        }

        if (add)
        {

            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();

            ((MutableList) this._transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.<Function<?>>with(val);
        }

        return this;
    }
    /**
     * With add=true the elements are appended; otherwise the iterable is stored uncopied.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
    {
        // Reached from the replace setter with add=false, and from Add and AddAll with add=true.
        if (add)
        {

            // Example: the field holds the immutable [d1] from a replace. AddAll([d2, d3]) copies
            // it into a new mutable [d1] and appends, giving [d1, d2, d3].
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();

            ((MutableList) this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // Any RichIterable, a lazy one included, becomes the field as it is. The getter then
            // hands back that same object.
            this._transfers_connection_transformDatasourceSpecification = val;
        }

        return this;
    }

    /**
     * Example: replacing [d1, d2] with [d3] leaves the field pointing at the caller's [d3]. The
     * old list object is dropped, not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * Wraps val in a one-element immutable list so the single append path can handle it. The
     * wrapper itself is never stored, because appending copies its element into the field's
     * MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.<Function<?>>with(val), true);
    }

    /**
     * Duplicates already in the list are kept: AddAll([d1]) on [d1] gives [d1, d1].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        // A fresh empty list; earlier getter results keep the old elements.
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.<Function<?>>empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<?> f)
    {
        // List.remove matches by equals, so an element equal to f is removed even if it is a
        // different object. Only the first match goes.
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();

        ((MutableList) this._transfers_connection_transformDatasourceSpecification).remove(f);
        return this;
    }

    /**
     * All four CoreInstance mutators of this list throw, whatever they are given, and leave the
     * field untouched.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * This public one-argument overload appends to
     * _transfers_connection_transformDatasourceSpecification. The private two-argument overload
     * and the RichIterable setter of the same name act on
     * _reverse_transfers_connection_transformDatasourceSpecification instead.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Example: with [d0] in _transfers_connection_transformDatasourceSpecification and [r0] in
        // the reverse_ list, calling this with d1 gives [d0, d1] and leaves [r0].
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();

        ((MutableList) this._transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes from _transfers_connection_transformDatasourceSpecification, not from the reverse_
     * field of the same name.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Converts first, so even a miss turns an immutable field into a MutableList. Only the
        // first equal element is removed.
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList)) this._transfers_connection_transformDatasourceSpecification =this._transfers_connection_transformDatasourceSpecification.toList();

        ((MutableList) this._transfers_connection_transformDatasourceSpecification).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _transfers_connection_transformDatasourceSpecification()
    {
        // The override, when present, replaces the stored list entirely.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A separate property from _transfers_connection_transformAuthenticationStrategy. The two
     * lists never share elements through the code in this class.
     */
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.<Function<?>>with();


    /**
     * This private overload and the RichIterable setter of the same name act on the reverse_
     * field. The public void one-argument overload with this name appends to
     * _transfers_connection_transformAuthenticationStrategy.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.<Function<?>>with();
            }
            return this;
        }

        if (add)
        {

            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();

            ((MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.<Function<?>>with(val);
        }

        return this;
    }
    /**
     * Replacing stores the iterable uncopied. Appending converts the field to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
    {
        // The replace setter and the Add and AddAll methods of this reverse_ property all land
        // here. The void one-argument method with the same name does not.
        if (add)
        {

            // Example: the field holds the immutable [s1] from a replace. Add(s2) copies it to a
            // mutable [s1] and then appends, giving [s1, s2].
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();

            ((MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // The caller keeps a handle on the field. If it is a MutableList, adding to it
            // afterwards changes this property directly.
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }

        return this;
    }

    /**
     * Passes add=false, so val replaces the reverse_ list and
     * _transfers_connection_transformAuthenticationStrategy is not touched.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Only the reverse_ list grows. The void one-argument method with the same name appends to the
     * non-reverse list instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.<Function<?>>with(val), true);
    }

    /**
     * Iterates val once and appends in order. An empty val leaves the contents unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        // A new empty list; earlier getter results still show the old elements.
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.<Function<?>>empty();
        return this;
    }

    /**
     * Example: [s1, s2] with f=s1 becomes [s2]. With f=s3 the contents stay [s1, s2].
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<?> f)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();

        ((MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).remove(f);
        return this;
    }

    /**
     * The CoreInstance mutators of this property throw and leave the field as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * This doubled prefix is the one that appends to the reverse_ field. It adds directly, skips
     * the override check and returns nothing.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Example: appending s1 again turns [s1] into [s1, s1]. This method never checks for an
        // element that is already present.
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();

        ((MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * This removes from the reverse_ field, and only the first equal element. An absent value
     * leaves the list as it was.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList)) this._reverse_transfers_connection_transformAuthenticationStrategy =this._reverse_transfers_connection_transformAuthenticationStrategy.toList();

        ((MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        // The override takes precedence over the stored list. The property name passed must match
        // its KEY_INDEX key.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._reverse_transfers_connection_transformAuthenticationStrategy;
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Single-valued; null means unset.
     */
    public Function<?> _transfers_connection_transformDatabaseConnection;

    /**
     * No list step is needed because the property holds one Function. Setting replaces it, and
     * null unsets it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    /**
     * val itself must not be null, since getFirst is called on it. Example: [f1, f2] stores f1 and
     * drops f2.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<?>> val)
    {
        // Keeps only the first element. An empty iterable leaves the property unset.
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    /**
     * A new instance also starts with null here, because the field has no initializer.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    /**
     * Throws whatever val is, so the stored Function is left as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This replaces any stored function, as the setter does, but returns nothing.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
    }

    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        // This clears the stored function whatever val is passed, even when val differs from the
        // stored value.
        this._transfers_connection_transformDatabaseConnection = null;
    }

    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _transfers_connection_transformDatabaseConnection()
    {
        // The to-one form of the override: executeToOne's result is cast to Function. Without an
        // override, the field is returned, and null means unset.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection") : this._transfers_connection_transformDatabaseConnection;
    }

    /**
     * Same storage rules as the other reverse_ list: it starts empty and mutable.
     */
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.<Function<?>>with();

    /**
     * This private overload and the RichIterable setter of the same name act on the reverse_
     * field. The public void one-argument overload with this name appends to
     * _transfers_connection_transformDatasourceSpecification.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.<Function<?>>with();
            }
            return this;
        }

        if (add)
        {

            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();

            ((MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.<Function<?>>with(val);
        }

        return this;
    }
    /**
     * Called by the three public writers of the reverse_ list just below. The add flag decides
     * between storing val and appending its elements.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
    {
        if (add)
        {

            // Example: the field holds the immutable [r1]. AddAll([r2]) copies it to a mutable
            // [r1] and then appends, giving [r1, r2].
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();

            ((MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // Stored uncopied, so the caller's iterable becomes this field.
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }

        return this;
    }

    /**
     * Only the reverse_ field changes. _transfers_connection_transformDatasourceSpecification is
     * left alone.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * Example: on an empty reverse_ list, Add(r1) gives [r1], while the non-reverse list keeps its
     * contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.<Function<?>>with(val), true);
    }

    /**
     * Elements of val are appended in iteration order, duplicates included.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        // A new empty list replaces the old one rather than clearing it.
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.<Function<?>>empty();
        return this;
    }

    /**
     * Example: [r1, r2, r1] with f=r1 becomes [r2, r1].
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<?> f)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();

        ((MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).remove(f);
        return this;
    }

    /**
     * The four CoreInstance mutators of the reverse_ list throw, regardless of input.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends to the reverse_ field directly, keeping duplicates.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Example: calling this with r2 turns [r1] into [r1, r2]. Unlike the public Add, this
        // returns nothing, so calls cannot be chained.
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();

        ((MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes only the first equal element from the reverse_ field.
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Example: severing r3 from [r1, r2] leaves [r1, r2]. Severing r1 gives [r2].
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList)) this._reverse_transfers_connection_transformDatasourceSpecification =this._reverse_transfers_connection_transformDatasourceSpecification.toList();

        ((MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * As in every list getter here, the override is consulted first. Otherwise the field is
     * returned, which may be a caller's iterable stored by a replace.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformDatasourceSpecification") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._reverse_transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same storage rules as the other function lists.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.<Function<?>>with();

    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.<Function<?>>with();
            }
            return this;
        }

        if (add)
        {

            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();

            ((MutableList) this._transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.<Function<?>>with(val);
        }

        return this;
    }
    /**
     * The replace setter and the Add and AddAll methods of
     * _transfers_connection_transformAuthenticationStrategy all pass through here. The reverse_
     * list has its own copy of this logic.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
    {
        if (add)
        {

            // Example: the field holds the immutable [a1]. Add(a2) copies it to a mutable [a1] and
            // appends, giving [a1, a2]; the caller's [a1] is left untouched.
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();

            ((MutableList) this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // Stored uncopied until the next in-place change converts it.
            this._transfers_connection_transformAuthenticationStrategy = val;
        }

        return this;
    }

    /**
     * Example: after a replace with [a1], and with no override installed, the getter returns that
     * same iterable object, not a copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Goes through the append path with a one-element wrapper, so it converts the field exactly as
     * AddAll does.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.<Function<?>>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }

    /**
     * Example: the getter returned [a1] before this call. Afterwards that earlier result still
     * holds [a1], while the getter now returns an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.<Function<?>>empty();
        return this;
    }

    /**
     * Only the first element equal to f goes: [a1, a1] with f=a1 becomes [a1].
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<?> f)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();

        ((MutableList) this._transfers_connection_transformAuthenticationStrategy).remove(f);
        return this;
    }

    /**
     * The CoreInstance mutators of this list throw and change nothing.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * This public one-argument overload appends to
     * _transfers_connection_transformAuthenticationStrategy, not to the reverse_ field of the same
     * name. The private two-argument overload and the RichIterable setter called
     * _reverse_transfers_connection_transformAuthenticationStrategy replace or extend
     * _reverse_transfers_connection_transformAuthenticationStrategy instead. The parameter list
     * decides which field changes.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Example: with [a0] here and [s0] in the reverse_ list, calling this with a1 gives [a0,
        // a1] here and leaves [s0] as it was.
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();

        ((MutableList) this._transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first equal element from _transfers_connection_transformAuthenticationStrategy.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Edits the non-reverse list. The reverse_ list is severed only by the method with the
        // doubled reverse_ prefix.
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList)) this._transfers_connection_transformAuthenticationStrategy =this._transfers_connection_transformAuthenticationStrategy.toList();

        ((MutableList) this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _transfers_connection_transformAuthenticationStrategy()
    {
        // The override takes precedence over the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._transfers_connection_transformAuthenticationStrategy;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Holds pairs of strings. It follows the same storage rules as the Function-valued lists.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.<Pair<? extends String, ? extends String>>with();

    /**
     * A null with add=false resets the list to empty, and a null with add=true changes nothing. A
     * non-null pair is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_typeLookups = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>>with();
            }
            return this;
        }

        if (add)
        {

            if (!(this._reverse_transfers_typeLookups instanceof MutableList)) this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();

            ((MutableList) this._reverse_transfers_typeLookups).add(val);
        }
        else
        {
            this._reverse_transfers_typeLookups = val == null ? Lists.mutable.empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>>with(val);
        }

        return this;
    }
    /**
     * Passes the replace setter and Add and AddAll through to the field. It works on Pairs but
     * otherwise matches the Function lists.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> val, boolean add)
    {
        if (add)
        {

            // Example: the field holds the immutable [(x, y)]. Add((u, v)) copies it to a mutable
            // [(x, y)] and then appends, giving [(x, y), (u, v)].
            if (!(this._reverse_transfers_typeLookups instanceof MutableList)) this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();

            ((MutableList) this._reverse_transfers_typeLookups).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is.
            this._reverse_transfers_typeLookups = val;
        }

        return this;
    }

    /**
     * The parameter uses the raw Pair type, and the cast to a raw RichIterable is what lets it
     * reach the typed private overload. The string types inside the pairs are not checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair> val)
    {
        return this._reverse_transfers_typeLookups((RichIterable) val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val)
    {
        // One pair is wrapped and appended through the shared append path.
        return this._reverse_transfers_typeLookups(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>>with(val), true);
    }

    /**
     * Pairs are appended in iteration order. A pair equal to one already present is kept, so the
     * list then holds two entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> val)
    {
        return this._reverse_transfers_typeLookups(val, true);
    }

    /**
     * Installs a new empty list, so an iterable obtained earlier from the getter keeps its pairs.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        this._reverse_transfers_typeLookups = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>>empty();
        return this;
    }

    /**
     * Removes the first pair equal to f. An absent pair leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> f)
    {
        // Matches with equals, after the usual conversion, and removes only the first matching
        // pair.
        if (!(this._reverse_transfers_typeLookups instanceof MutableList)) this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();

        ((MutableList) this._reverse_transfers_typeLookups).remove(f);
        return this;
    }


    /**
     * Appends the pair directly and keeps duplicates.
     */
    public void _reverse_reverse_transfers_typeLookups(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val)
    {
        // This property has no single-reverse_ void method, unlike the Function lists, so this
        // doubled-prefix method is the direct append for typeLookups.
        if (!(this._reverse_transfers_typeLookups instanceof MutableList)) this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();

        ((MutableList) this._reverse_transfers_typeLookups).add(val);
    }

    /**
     * Removes only the first equal pair.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val)
    {
        // Example: severing (x, y) from [(x, y), (u, v)] gives [(u, v)].
        if (!(this._reverse_transfers_typeLookups instanceof MutableList)) this._reverse_transfers_typeLookups =this._reverse_transfers_typeLookups.toList();

        ((MutableList) this._reverse_transfers_typeLookups).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups()
    {
        // The override takes precedence over the stored pairs.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_typeLookups") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>>)this._reverse_transfers_typeLookups;
    }


    /**
     * Stored as given, null included. Nothing here ties it to the classifier field that
     * getClassifier returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Null is the unset marker, as for the other to-one properties of this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as the other function lists.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.<Function<?>>with();


    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessorParameters = Lists.mutable.<Function<?>>with();
            }
            return this;
        }

        if (add)
        {

            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();

            ((MutableList) this._transfers_connection_transformPostProcessorParameters).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val == null ? Lists.mutable.empty() : Lists.mutable.<Function<?>>with(val);
        }

        return this;
    }
    /**
     * Passes the three public writers of this list through to the field. add=false stores val, and
     * add=true appends its elements.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
    {
        if (add)
        {

            // Example: the field holds the immutable [m1] from a replace. AddAll([m2, m3]) leaves
            // it as a new mutable [m1, m2, m3].
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();

            ((MutableList) this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            // Stored uncopied until the next in-place change.
            this._transfers_connection_transformPostProcessorParameters = val;
        }

        return this;
    }

    /**
     * With no override installed, replacing with the list this object's own getter returned stores
     * that same list again, so the contents do not change.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }

    /**
     * Example: on [m1], Add(m1) gives [m1, m1].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.<Function<?>>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        // A new empty list; earlier getter results keep the old elements.
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.<Function<?>>empty();
        return this;
    }

    /**
     * Converts the field, then removes the first element equal to f. An absent f leaves the
     * contents unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<?> f)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();

        ((MutableList) this._transfers_connection_transformPostProcessorParameters).remove(f);
        return this;
    }

    /**
     * Throws for any input, and the list is not touched.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
    {

        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends directly, keeping duplicates, and returns nothing.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Edits the same list as the typed setters. This class has no reverse_ field for
        // post-processor parameters.
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();

        ((MutableList) this._transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Example: severing m1 from [m1, m2, m1] gives [m2, m1].
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList)) this._transfers_connection_transformPostProcessorParameters =this._transfers_connection_transformPostProcessorParameters.toList();

        ((MutableList) this._transfers_connection_transformPostProcessorParameters).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _transfers_connection_transformPostProcessorParameters()
    {
        // The override takes precedence over the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._transfers_connection_transformPostProcessorParameters;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same storage rules as the other function lists.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.<Function<?>>with();

    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_milestoning_transformMilestoning = Lists.mutable.<Function<?>>with();
            }
            return this;
        }

        if (add)
        {

            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();

            ((MutableList) this._transfers_milestoning_transformMilestoning).add(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val == null ? Lists.mutable.empty() : Lists.mutable.<Function<?>>with(val);
        }

        return this;
    }
    /**
     * Passes the replace setter and the Add and AddAll methods of this list through to the field.
     */
    private Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val, boolean add)
    {
        if (add)
        {

            // Example: the field holds the immutable [t1]. Add(t2) yields a new mutable [t1, t2]
            // and leaves the caller's [t1] unchanged.
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();

            ((MutableList) this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            // Stored uncopied until the next in-place change.
            this._transfers_milestoning_transformMilestoning = val;
        }

        return this;
    }

    /**
     * An empty val empties the property. The previous list object is dropped, so earlier getter
     * results keep their elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_milestoning_transformMilestoning(val, false);
    }

    /**
     * Example: calling Add(t1) twice on an empty list gives [t1, t1].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.<Function<?>>with(val), true);
    }

    /**
     * Elements of val are appended in iteration order. An empty val leaves the contents as they
     * were.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._transfers_milestoning_transformMilestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        // A new empty list replaces the old one.
        this._transfers_milestoning_transformMilestoning = Lists.mutable.<Function<?>>empty();
        return this;
    }

    /**
     * Example: [t1, t2] with f=t2 becomes [t1]. With f=t3 it stays [t1, t2].
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<?> f)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();

        ((MutableList) this._transfers_milestoning_transformMilestoning).remove(f);
        return this;
    }

    /**
     * Throws for any input and leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends directly, keeping duplicates.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        // Edits the list the typed setters use. This class has no reverse_ field for milestoning.
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();

        ((MutableList) this._transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Removes only the first equal element, converting the field first: severing t1 from [t1, t1]
     * gives [t1].
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList)) this._transfers_milestoning_transformMilestoning =this._transfers_milestoning_transformMilestoning.toList();

        ((MutableList) this._transfers_milestoning_transformMilestoning).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _transfers_milestoning_transformMilestoning()
    {
        // The override takes precedence over the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>)this._transfers_milestoning_transformMilestoning;
    }

    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {

        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension copy()
    {
        // Goes through the copying constructor, so lists are copied and single values are shared.
        return new Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * This is the copying constructor. src must be this implementation class or the casts throw
     * ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" and none of src's
     * source information. classifier, _module, _elementOverride, the database-connection function
     * and _classifierGenericType are shared by reference. Each to-many property is copied into a
     * new mutable list, so adds and removes on one object leave the other alone. The elements
     * themselves are still shared.
     */
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension src)
    {
        // The id-only constructor runs first, so the field initializers have already set fresh
        // empty lists. The lines below replace each of them with a copy.
        this("Anonymous_NoCounter");
        // A src of another implementation class fails at this first cast, before any list is
        // copied.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // Example: src holds the immutable [a, b] from a replace. The copy gets a new mutable [a,
        // b], and a later Add on the copy leaves src at [a, b].
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformAuthenticationStrategy);
        // The function is shared, so both objects point to the same Function until either one is
        // set again.
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        // The copy's list is new, but it holds the same Pair objects as src.
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_typeLookups);
        // Shared by reference, like classifier, so the copy and src see the same GenericType
        // object.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to the path in KEY_INDEX and the one passed to the getter overrides.
        return "Root::meta::protocols::pure::v1_22_0::extension::RelationalModuleSerializerExtension";
    }

    /**
     * Example: calling _validate twice leaves the CONSTRAINTS_VALIDATED state set and returns the
     * same object both times, whatever goDeep, sourceInformation and es hold.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED on the first call. Later calls find the state set and
        // return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this object rather than a copy, so further calls can be chained on the same
        // instance.
        return this;
    }
}
