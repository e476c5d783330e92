/*
 * Declares the typed API of a LegalEntity model value. It has setters, remove methods and getters
 * for name, entityId, elementOverride and classifierGenericType, and replace, add, add-all, clear
 * and getter forms for the trades collection. The two reverse methods adjust one side of the link
 * to Trade. Each setter returns the entity, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_modelJoins_test_LegalEntity extends CoreInstance, Any
{

  Root_meta_external_store_relational_modelJoins_test_LegalEntity _validate(boolean assertsEnabled, SourceInformation parentSourceInfo, final ExecutionSupport es);

  Root_meta_external_store_relational_modelJoins_test_LegalEntity _elementOverride(ElementOverride val);

  Root_meta_external_store_relational_modelJoins_test_LegalEntity _elementOverride(RichIterable< ? extends ElementOverride> val);

  Root_meta_external_store_relational_modelJoins_test_LegalEntity _elementOverrideRemove();

  Root_meta_external_store_relational_modelJoins_test_LegalEntity _name(String val);

    Root_meta_external_store_relational_modelJoins_test_LegalEntity _name(RichIterable< ? extends String> val);

  Root_meta_external_store_relational_modelJoins_test_LegalEntity _nameRemove();

  String _name();

  Root_meta_external_store_relational_modelJoins_test_LegalEntity _entityId(String val);

    Root_meta_external_store_relational_modelJoins_test_LegalEntity _entityId(RichIterable< ? extends String> val);

  Root_meta_external_store_relational_modelJoins_test_LegalEntity _entityIdRemove();

  String _entityId();

    /**
     * These adjust only this side of the trades link; the implementation neither notifies the
     * Trade nor checks for duplicates.
     */
    void _reverse_trades(Root_meta_external_store_relational_modelJoins_test_Trade val);

    void _sever_reverse_trades(Root_meta_external_store_relational_modelJoins_test_Trade val);

  /**
   * Replaces the whole collection; the implementation severs every current Trade before it links
   * the new ones.
   */
  Root_meta_external_store_relational_modelJoins_test_LegalEntity _trades(RichIterable< ? extends Root_meta_external_store_relational_modelJoins_test_Trade> val);

  Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesAdd(Root_meta_external_store_relational_modelJoins_test_Trade val);

  Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesAddAll(RichIterable< ? extends Root_meta_external_store_relational_modelJoins_test_Trade> val);

  Root_meta_external_store_relational_modelJoins_test_LegalEntity _tradesRemove();

  /**
   * The result may come from an elementOverride getter rather than from the stored list.
   */
  RichIterable<? extends Root_meta_external_store_relational_modelJoins_test_Trade> _trades();

  Root_meta_external_store_relational_modelJoins_test_LegalEntity _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_modelJoins_test_LegalEntity _classifierGenericType(RichIterable< ? extends GenericType> val);

  Root_meta_external_store_relational_modelJoins_test_LegalEntity _classifierGenericTypeRemove();

  /**
   * The copy gets its own trades list, and each of those Trades is also passed the copy through
   * _reverse_client.
   */
  Root_meta_external_store_relational_modelJoins_test_LegalEntity copy();
}
