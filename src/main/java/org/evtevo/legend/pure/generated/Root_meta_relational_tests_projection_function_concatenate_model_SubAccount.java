/*
 * Declares the typed accessor contract for an instance with a String name and a property oe typed
 * as OrganizationalEntity, plus the classifierGenericType and elementOverride properties. Its
 * members match OtherAccount one for one, yet it extends only CoreInstance and Any. Java therefore
 * treats the two as unrelated types, and a SubAccount cannot be passed where an OtherAccount is
 * expected. Setters take a single value or a RichIterable and return this interface type for
 * chaining, while _reverse_oe and _sever_reverse_oe return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_projection_function_concatenate_model_SubAccount extends CoreInstance, Any
{
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _classifierGenericType( GenericType val);
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _classifierGenericTypeRemove();
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _elementOverride( ElementOverride val);
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _elementOverrideRemove();
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _name( String val);
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _nameRemove();
    /**
     * The argument is the same OrganizationalEntity type that OtherAccount's _oe takes, so one
     * entity object may be given to both kinds of instance.
     */
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _oe( Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val);
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _oe(RichIterable<? extends Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity> val);
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _oeRemove();
    /**
     * Returns void, so it cannot follow the setters in a chain. Its argument is the entity type,
     * not a SubAccount.
     */
    void _reverse_oe( Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val);
    void _sever_reverse_oe( Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val);
    String _name();
    /**
     * Returns a single entity reference rather than a collection. As a reference type, it permits
     * null.
     */
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _oe();
    /**
     * Returns SubAccount, so the copy keeps the full set of typed setters and getters without a
     * cast.
     */
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount copy();
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
